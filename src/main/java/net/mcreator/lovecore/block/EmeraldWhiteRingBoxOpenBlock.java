/*
 * Open emerald ring box: through the shared ring box logic it swaps back to the closed emerald box
 * on use.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldWhiteRingBoxOpenBlock extends DiamondWhiteRingBoxBlock {
	public EmeraldWhiteRingBoxOpenBlock(BlockBehaviour.Properties properties) {
		super(properties, LoveCoreModBlocks.EMERALD_WHITE_RING_BOX);
	}
}
