/*
 * Open diamond ring box: it uses the shared ring box logic with the closed box as its partner, so
 * a use closes it again.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondWhiteRingBoxOpenBlock extends DiamondWhiteRingBoxBlock {
	public DiamondWhiteRingBoxOpenBlock(BlockBehaviour.Properties properties) {
		super(properties, LoveCoreModBlocks.DIAMOND_WHITE_RING_BOX);
	}
}
