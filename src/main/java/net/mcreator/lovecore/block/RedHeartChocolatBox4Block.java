/*
 * Chocolate box with four chocolates left: a use drops one and swaps to the three-left stage.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedHeartChocolatBox4Block extends RedHeartChocolatBoxOpenBlock {
	public RedHeartChocolatBox4Block(BlockBehaviour.Properties properties) {
		super(properties, LoveCoreModBlocks.RED_HEART_CHOCOLAT_BOX_3);
	}
}
