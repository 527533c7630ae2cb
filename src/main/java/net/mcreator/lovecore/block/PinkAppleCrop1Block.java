/*
 * Stage 1 of the pink apple plant: it turns on random ticking, grows into stage 2 on a tick, and
 * builds its own typed block entity.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.block.entity.PinkAppleCrop1BlockEntity;
import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkAppleCrop1Block extends PinkAppleSaplingBlock {
	public PinkAppleCrop1Block(BlockBehaviour.Properties properties) {
		super(properties.randomTicks(), LoveCoreModBlocks.PINK_APPLE_CROP_2, PinkAppleCrop1BlockEntity::new);
	}
}
