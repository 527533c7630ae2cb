/*
 * Opened chocolate box stage and base class of the counted stages: it adds a chocolate drop before
 * the parent swaps in the next stage.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.mcreator.lovecore.init.LoveCoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RedHeartChocolatBoxOpenBlock extends RedHeartChocolatBoxBlock {
	public RedHeartChocolatBoxOpenBlock(BlockBehaviour.Properties properties) {
		// The open box moves to the four-left stage, so it gives five chocolates in all.
		this(properties, LoveCoreModBlocks.RED_HEART_CHOCOLAT_BOX_4);
	}

	protected RedHeartChocolatBoxOpenBlock(BlockBehaviour.Properties properties, DeferredHolder<Block, Block> next) {
		super(properties, next);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The drop happens first, so the final stage still gives its chocolate before super turns
		// the block to air.
		Block.popResource(world, pos, new ItemStack(LoveCoreModItems.CHOCOLAT_SWEET.get()));
		return super.useWithoutItem(state, world, pos, entity, hit);
	}
}
