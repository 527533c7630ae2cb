/*
 * Checks four coloured glass hearts: their facing and waterlogging on placement, their outline,
 * rotation and mirroring, hidden faces, and how water ticks and skylight follow the waterlogged
 * flag. Every test loops over the same heart list and reads the FACING and WATERLOGGED properties
 * imported from PinkGlassHeartBlock, so all four must use those properties. place puts a heart
 * into a prepared block with a given player yaw and returns the state that results.
 */
package net.mcreator.lovecore;

import static net.mcreator.lovecore.block.PinkGlassHeartBlock.FACING;
import static net.mcreator.lovecore.block.PinkGlassHeartBlock.WATERLOGGED;
import static net.mcreator.lovecore.init.LoveCoreModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class GlassHeartTest {
	final Play play = new Play();
	final BlockPos pos = new BlockPos(0, 64, 0);
	final List<Block> hearts = List.of(RED_GLASS_HEART.get(), PURPLE_GLASS_HEART.get(), LIME_GLASS_HEART.get(), LIGHT_GRAY_GLASS_HEART.get());

	/**
	 * Air and water are replaceable, so the heart lands on pos itself; the yaw decides which way
	 * it faces.
	 */
	BlockState place(Block heart, BlockState into, float yRot) {
		play.level.setBlock(pos, into, 3);
		play.player.setYRot(yRot);
		play.useItemOn(heart, pos, Direction.UP);
		return play.level.getBlockState(pos);
	}

	@Test
	void placement() {
		for (Block heart : hearts) {
			int sent = play.level.sentParticles.size();
			// Yaw 180 looks north, -90 east and 0 south; the targets are air, a water source, and
			// flowing water at level 3.
			BlockState north = place(heart, Blocks.AIR.defaultBlockState(), 180), east = place(heart, Blocks.WATER.defaultBlockState(), -90),
					flowing = place(heart, Blocks.WATER.defaultBlockState().setValue(BlockStateProperties.LEVEL, 3), 0);
			// The heart faces back toward the player: looking north gives SOUTH, looking east
			// gives WEST.
			assertEquals(List.of(Direction.SOUTH, Direction.WEST), List.of(north.getValue(FACING), east.getValue(FACING)));
			// Only the source waterlogs the heart; flowing water at level 3 is replaced and leaves
			// it dry.
			assertEquals(List.of(false, true, false), Stream.of(north, east, flowing).map(state -> state.getValue(WATERLOGGED)).toList());
			assertTrue(east.getFluidState().getType() == Fluids.WATER && flowing.getFluidState().isEmpty());
			// Each of the three placements sends one burst, whatever it was placed into.
			assertEquals(sent + 3, play.level.sentParticles.size());
			// The first burst is recorded as count, type and block-centre position: pos (0, 64, 0)
			// plus 0.5 on each axis.
			assertEquals("5 heart at 0.5 64.5 0.5", play.level.sentParticles.get(sent));
		}
	}

	@Test
	void outline() {
		for (Block heart : hearts)
			for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
				// Times 16, the bounds are pixels: for NORTH, x runs 2 to 14 and z 7 to 9, a thin
				// slab that turns with the facing.
				BlockState dry = heart.defaultBlockState().setValue(FACING, facing);
				VoxelShape shape = heart.getShape(dry, play.level, pos, null);
				// The horizontal axis at right angles to the facing.
				Direction.Axis across = facing.getAxis() == Direction.Axis.Z ? Direction.Axis.X : Direction.Axis.Z;
				assertEquals(List.of(2.0, 14.0, 7.0, 9.0), Stream.of(shape.min(across), shape.max(across), shape.min(facing.getAxis()), shape.max(facing.getAxis())).map(side -> side * 16).toList());
				// The identical shape object comes back when waterlogged, so the outline depends
				// only on facing.
				assertSame(shape, heart.getShape(dry.setValue(WATERLOGGED, true), play.level, pos, null));
			}
	}

	@Test
	void rotationMirrorAndHiddenFaces() {
		for (Block heart : hearts) {
			BlockState north = heart.defaultBlockState();
			// From the default NORTH: clockwise gives EAST, counter-clockwise WEST, LEFT_RIGHT
			// SOUTH, and FRONT_BACK leaves NORTH.
			assertEquals(List.of(Direction.EAST, Direction.WEST, Direction.SOUTH, Direction.NORTH), Stream.of(north.rotate(Rotation.CLOCKWISE_90), north.rotate(Rotation.COUNTERCLOCKWISE_90),
					north.mirror(Mirror.LEFT_RIGHT), north.mirror(Mirror.FRONT_BACK)).map(state -> state.getValue(FACING)).toList());
			// The same heart hides the shared face even when only one side is waterlogged; a
			// different heart does not.
			assertTrue(heart.skipRendering(north, north.setValue(WATERLOGGED, true), Direction.EAST));
			assertFalse(heart.skipRendering(north, BLUE_GLASS_HEART.get().defaultBlockState(), Direction.EAST));
		}
	}

	@Test
	void waterTicksAndLight() {
		for (Block heart : hearts)
			for (boolean wet : new boolean[] { true, false }) {
				BlockState state = heart.defaultBlockState().setValue(WATERLOGGED, wet);
				play.level.setBlock(pos, state, 3);
				// Clearing means only ticks scheduled by the neighbour update below are counted.
				play.level.getFluidTicks().clear();
				// Toggling the block above between air and a bouquet forces a neighbour update at
				// pos, whatever that block held before.
				play.level.setBlock(pos.above(), play.level.getBlockState(pos.above()).is(Blocks.AIR) ? ROSES_BOUQUET.get().defaultBlockState() : Blocks.AIR.defaultBlockState(), 3);
				// A wet heart schedules a water tick and dims light by 1; a dry one lets skylight
				// through and dims it by 0.
				assertEquals(List.of(wet, !wet, wet ? 1 : 0), List.of(play.level.getFluidTicks().contains(pos), heart.propagatesSkylightDown(state), heart.getLightDampening(state)));
			}
	}
}
