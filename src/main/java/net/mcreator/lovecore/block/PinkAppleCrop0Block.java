/*
 * Stage 0 of the pink apple plant: it turns on random ticking, grows into stage 1 on a tick, and
 * builds its own typed block entity.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.block.entity.PinkAppleCrop0BlockEntity;
import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkAppleCrop0Block extends PinkAppleSaplingBlock {
	public PinkAppleCrop0Block(BlockBehaviour.Properties properties) {
		super(properties.randomTicks(), LoveCoreModBlocks.PINK_APPLE_CROP_1, PinkAppleCrop0BlockEntity::new);
	}
}
