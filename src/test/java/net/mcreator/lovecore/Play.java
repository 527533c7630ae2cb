/*
 * Gives tests one server level and one player. useItemOn puts a fresh one-item stack in the main
 * hand and uses it on a block face, use activates the block at a position with an empty hand, and
 * drops collects the stacks lying in the level. GAME is static, so the boot happens when the class
 * loads and all instances share it, while each instance gets its own level and player.
 */
package net.mcreator.lovecore;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.Launcher;

/** A player in a fresh level of the booted game. */
public class Play {
	public static final Launcher GAME = Launcher.boot();
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	/**
	 * The hit location is null, so only the position and face reach the item; any earlier
	 * main-hand stack is replaced.
	 */
	public void useItemOn(ItemLike item, BlockPos pos, Direction face) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, pos, false)));
	}

	public void use(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// Calls the block's empty-hand use directly, always as a click on the top face.
		state.getBlock().useWithoutItem(state, level, pos, player, new BlockHitResult(null, Direction.UP, pos, false));
	}

	public List<ItemStack> drops() {
		// Only item entities count; mobs and projectiles are filtered out, and the list is empty
		// when nothing dropped.
		return level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem()).toList();
	}
}
