/*
 * Growth stage after the sapling: it turns on random ticking, becomes stage 0 on a tick, and
 * builds its own typed block entity.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.block.entity.PinkAppleCropInitBlockEntity;
import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkAppleCropInitBlock extends PinkAppleSaplingBlock {
	public PinkAppleCropInitBlock(BlockBehaviour.Properties properties) {
		super(properties.randomTicks(), LoveCoreModBlocks.PINK_APPLE_CROP_0, PinkAppleCropInitBlockEntity::new);
	}
}
