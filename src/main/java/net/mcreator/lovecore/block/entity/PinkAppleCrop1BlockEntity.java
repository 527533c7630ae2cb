/*
 * Stage 1 block entity: it holds the shared nine-slot inventory and is created under the stage 1
 * block entity type so it matches its block.
 */
package net.mcreator.lovecore.block.entity;

import net.mcreator.lovecore.init.LoveCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkAppleCrop1BlockEntity extends PinkAppleSaplingBlockEntity {
	public PinkAppleCrop1BlockEntity(BlockPos pos, BlockState state) {
		super(LoveCoreModBlockEntities.PINK_APPLE_CROP_1.get(), pos, state);
	}
}
