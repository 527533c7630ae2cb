/*
 * Stage 2 of the pink apple plant: it turns on random ticking, grows into stage 3 on a tick, and
 * builds its own typed block entity.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.block.entity.PinkAppleCrop2BlockEntity;
import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkAppleCrop2Block extends PinkAppleSaplingBlock {
	public PinkAppleCrop2Block(BlockBehaviour.Properties properties) {
		super(properties.randomTicks(), LoveCoreModBlocks.PINK_APPLE_CROP_3, PinkAppleCrop2BlockEntity::new);
	}
}
