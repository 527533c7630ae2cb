/*
 * Open gold ring box: through the shared ring box logic it swaps back to the closed gold box on
 * use.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldWhiteRingBoxOpenBlock extends DiamondWhiteRingBoxBlock {
	public GoldWhiteRingBoxOpenBlock(BlockBehaviour.Properties properties) {
		super(properties, LoveCoreModBlocks.GOLD_WHITE_RING_BOX);
	}
}
