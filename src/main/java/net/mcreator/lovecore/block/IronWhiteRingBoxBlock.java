/*
 * Closed iron ring box: it reuses the diamond ring box logic and opens into the iron open block on
 * use.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronWhiteRingBoxBlock extends DiamondWhiteRingBoxBlock {
	public IronWhiteRingBoxBlock(BlockBehaviour.Properties properties) {
		super(properties, LoveCoreModBlocks.IRON_WHITE_RING_BOX_OPEN);
	}
}
