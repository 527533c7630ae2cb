// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().replaceable());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().replaceable()) {
		@Override
		protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
			builder.add(BlockStateProperties.LEVEL);
		}

		@Override
		public FluidState getFluidState(BlockState state) {
			// All non-zero levels share one flowing state, unlike Minecraft's water.
			return state.getValue(BlockStateProperties.LEVEL) == 0 ? Fluids.WATER.getSource(false) : Fluids.FLOWING_WATER.defaultFluidState();
		}
	};
}
