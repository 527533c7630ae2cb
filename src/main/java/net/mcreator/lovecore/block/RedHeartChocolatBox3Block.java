/*
 * Chocolate box with three chocolates left: a use drops one and swaps to the two-left stage.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedHeartChocolatBox3Block extends RedHeartChocolatBoxOpenBlock {
	public RedHeartChocolatBox3Block(BlockBehaviour.Properties properties) {
		super(properties, LoveCoreModBlocks.RED_HEART_CHOCOLAT_BOX_2);
	}
}
