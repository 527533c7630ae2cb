/*
 * Leaves block with grass sounds and noOcclusion, plus a static hook that registers its colour
 * tint.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PinkAppleLeavesBlock extends Block {
	public PinkAppleLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Tints every state of the pink apple leaves with the fixed default foliage colour rather than
	 * a biome colour. The get() call needs the block to be registered already.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(state -> FoliageColor.FOLIAGE_DEFAULT, LoveCoreModBlocks.PINK_APPLE_LEAVES.get());
	}
}
