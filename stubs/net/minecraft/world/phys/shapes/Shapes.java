// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape block() {
		return box(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.<double[]>of(new double[] { minX, minY, minZ, maxX, maxY, maxZ }));
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		// Concatenates boxes; Minecraft merges them.
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
