/*
 * Closed gold ring box: it reuses the diamond ring box logic and opens into the gold open block on
 * use.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldWhiteRingBoxBlock extends DiamondWhiteRingBoxBlock {
	public GoldWhiteRingBoxBlock(BlockBehaviour.Properties properties) {
		super(properties, LoveCoreModBlocks.GOLD_WHITE_RING_BOX_OPEN);
	}
}
