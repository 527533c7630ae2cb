// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * Not ItemLike, unlike NeoForge's DeferredBlock.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(Identifier id) {
		super(id);
	}
}
