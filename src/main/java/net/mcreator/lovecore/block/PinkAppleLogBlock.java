/*
 * Log block: as a rotated pillar it keeps an axis property set at placement. It has wood sounds,
 * strength 2 and normal occlusion.
 */
package net.mcreator.lovecore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkAppleLogBlock extends RotatedPillarBlock {
	public PinkAppleLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
