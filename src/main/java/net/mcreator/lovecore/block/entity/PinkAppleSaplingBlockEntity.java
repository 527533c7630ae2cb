/*
 * Nine-slot item container attached to every pink apple stage and open to automation from all
 * sides: any slot can be filled or emptied through any face.
 */
package net.mcreator.lovecore.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.lovecore.init.LoveCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class PinkAppleSaplingBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Slots run from 0 to 8. An index outside that range throws from the array access in getItem,
	 * removeItem and setItem.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public PinkAppleSaplingBlockEntity(BlockPos pos, BlockState state) {
		this(LoveCoreModBlockEntities.PINK_APPLE_SAPLING.get(), pos, state);
	}

	// The same inventory for all six pink apple stages.
	protected PinkAppleSaplingBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
		// Each slot starts as the empty stack, so getItem returns ItemStack.EMPTY rather than null
		// until an item is set.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount and shrinks the stored stack. With 5 items in slot 0,
		// removeItem(0, 3) returns 3 and leaves 2, and an empty slot gives back an empty stack.
		ItemStack taken = stacks[slot].split(amount);
		setChanged();
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		setChanged();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all nine slots, 0 through 8, whatever the side.
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
