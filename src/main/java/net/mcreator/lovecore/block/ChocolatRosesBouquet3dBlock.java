/*
 * Decorative block: grass sounds, strength 0.2, and noOcclusion so that its partial model leaves
 * neighbouring faces visible.
 */
package net.mcreator.lovecore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolatRosesBouquet3dBlock extends Block {
	public ChocolatRosesBouquet3dBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
