/*
 * Open iron ring box: through the shared ring box logic it swaps back to the closed iron box on
 * use.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronWhiteRingBoxOpenBlock extends DiamondWhiteRingBoxBlock {
	public IronWhiteRingBoxOpenBlock(BlockBehaviour.Properties properties) {
		super(properties, LoveCoreModBlocks.IRON_WHITE_RING_BOX);
	}
}
