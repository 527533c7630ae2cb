/*
 * Last chocolate box stage: a null next block means a use drops one chocolate and then clears the
 * block to air.
 */
package net.mcreator.lovecore.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedHeartChocolatBox1Block extends RedHeartChocolatBoxOpenBlock {
	public RedHeartChocolatBox1Block(BlockBehaviour.Properties properties) {
		super(properties, null);
	}
}
