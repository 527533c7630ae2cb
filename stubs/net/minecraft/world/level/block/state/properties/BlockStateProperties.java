// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
	public static final EnumProperty<Direction> HORIZONTAL_FACING = EnumProperty.create("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", List.of(Direction.Axis.values()));
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
}
