/*
 * Init stage block entity: it holds the shared nine-slot inventory and is created under the init
 * block entity type so it matches its block.
 */
package net.mcreator.lovecore.block.entity;

import net.mcreator.lovecore.init.LoveCoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkAppleCropInitBlockEntity extends PinkAppleSaplingBlockEntity {
	public PinkAppleCropInitBlockEntity(BlockPos pos, BlockState state) {
		super(LoveCoreModBlockEntities.PINK_APPLE_CROP_INIT.get(), pos, state);
	}
}
