/*
 * Closed emerald ring box: it reuses the diamond ring box logic and opens into the emerald open
 * block on use.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldWhiteRingBoxBlock extends DiamondWhiteRingBoxBlock {
	public EmeraldWhiteRingBoxBlock(BlockBehaviour.Properties properties) {
		super(properties, LoveCoreModBlocks.EMERALD_WHITE_RING_BOX_OPEN);
	}
}
