// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public double min(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double max(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
