// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultState;
	}

	public FluidState getSource(boolean falling) {
		// Ignores falling, unlike Minecraft.
		return defaultState;
	}

	public int getTickDelay(LevelReader level) {
		return 5;
	}
}
