// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		private final Map<Block, BlockTintSource> sources;

		public BlockTintSources(Map<Block, BlockTintSource> sources) {
			this.sources = sources;
		}

		public void register(BlockTintSource source, Block... blocks) {
			for (Block block : blocks)
				sources.put(block, source);
		}
	}
}
