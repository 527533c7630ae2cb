/*
 * Decorative block with wood sounds, strength 0.5 and noOcclusion, so faces behind its partial
 * model still render.
 */
package net.mcreator.lovecore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkApple3dBlock extends Block {
	public PinkApple3dBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f).noOcclusion());
	}
}
