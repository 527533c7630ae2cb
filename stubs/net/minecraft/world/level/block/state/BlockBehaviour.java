// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;
	protected final boolean replaceable;
	protected final String descriptionId;

	protected BlockBehaviour(Properties properties) {
		isRandomlyTicking = properties.isRandomlyTicking;
		replaceable = properties.replaceable;
		// Without an id this falls back to a fixed name; Minecraft throws instead.
		descriptionId = properties.id == null ? "block.minecraft.unnamed" : "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private boolean isRandomlyTicking;
		private boolean replaceable;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		/**
		 * This and the next setters ignore their argument; Minecraft's store it.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
