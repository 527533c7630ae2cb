// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity type for " + state.getBlock());
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/**
	 * Empty here; Minecraft's marks the chunk for saving.
	 */
	public void setChanged() {
	}
}
