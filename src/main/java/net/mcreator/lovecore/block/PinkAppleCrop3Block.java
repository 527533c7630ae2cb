/*
 * Last pink apple stage: picking it drops apples and resets the plant to stage 0, from which
 * random ticks grow it through stages 1 and 2 again.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.block.entity.PinkAppleCrop3BlockEntity;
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

// Ripe and not ticking: picking the apples sets it back to stage 0.
public class PinkAppleCrop3Block extends PinkAppleSaplingBlock {
	public PinkAppleCrop3Block(BlockBehaviour.Properties properties) {
		// Unlike the earlier stages, it does not add randomTicks here. Its next block points back
		// to stage 0 and is used for the harvest, not for growth.
		super(properties, LoveCoreModBlocks.PINK_APPLE_CROP_0, PinkAppleCrop3BlockEntity::new);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Three pink apples drop at the block's position before the block is replaced.
		Block.popResource(world, pos, new ItemStack(LoveCoreModItems.PINK_APPLE.get(), 3));
		world.setBlock(pos, next.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
