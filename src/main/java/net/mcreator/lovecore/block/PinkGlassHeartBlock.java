/*
 * Defines a thin heart-shaped glass block that faces one of four horizontal directions and can
 * hold a water source. Placement turns its front toward the player and waterlogs it when it is
 * placed in source water, and rotate and mirror keep FACING correct. Its outline comes from a
 * per-state cache keyed only on FACING. WATERLOGGED drives getFluidState, and through it skylight
 * and light dampening. onPlace ends by calling BlackGlassHeartAddProcedure.
 */
package net.mcreator.lovecore.block;

import java.util.function.Function;

import net.mcreator.lovecore.procedures.BlackGlassHeartAddProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndLightGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PinkGlassHeartBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Initialized after super() returns, by which time stateDefinition lists every state that
	 * makeShapes walks.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public PinkGlassHeartBlock(BlockBehaviour.Properties properties) {
		// Strength 0.3 sets both hardness and blast resistance; noOcclusion keeps neighbouring
		// faces drawn around the heart.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// The lambda runs once per state and its result is cached; ignoring WATERLOGGED lets the
		// wet and dry states of one facing share a shape.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Units are sixteenths of a block: the heart lies in a 2-deep slab at z 7 to 9,
				// rising from a 2-wide tip at y 0 to lobes that end at y 11.
				case NORTH -> Shapes.or(box(7, 0, 7, 9, 1, 9), box(6.0, 1.0, 7.0, 10.0, 2.0, 9.0), box(5.0, 2.0, 7.0, 11.0, 3.0, 9.0),
						box(3.0, 9.0, 7.0, 8.0, 10.0, 9.0), box(4.0, 10.0, 7.0, 7.0, 11.0, 9.0), box(9.0, 10.0, 7.0, 12.0, 11.0, 9.0),
						box(8.0, 9.0, 7.0, 13.0, 10.0, 9.0), box(4.0, 3.0, 7.0, 12.0, 4.0, 9.0), box(3.0, 4.0, 7.0, 13.0, 5.0, 9.0),
						box(2.0, 5.0, 7.0, 14.0, 9.0, 9.0));
				// East and west swap x and z; WEST lists the same boxes in another order, so the
				// two unions match.
				case EAST -> Shapes.or(box(7, 0, 7, 9, 1, 9), box(7.0, 1.0, 6.0, 9.0, 2.0, 10.0), box(7.0, 2.0, 5.0, 9.0, 3.0, 11.0),
						box(7.0, 9.0, 3.0, 9.0, 10.0, 8.0), box(7.0, 10.0, 4.0, 9.0, 11.0, 7.0), box(7.0, 10.0, 9.0, 9.0, 11.0, 12.0),
						box(7.0, 9.0, 8.0, 9.0, 10.0, 13.0), box(7.0, 3.0, 4.0, 9.0, 4.0, 12.0), box(7.0, 4.0, 3.0, 9.0, 5.0, 13.0),
						box(7.0, 5.0, 2.0, 9.0, 9.0, 14.0));
				case WEST -> Shapes.or(box(7, 0, 7, 9, 1, 9), box(7.0, 1.0, 6.0, 9.0, 2.0, 10.0), box(7.0, 2.0, 5.0, 9.0, 3.0, 11.0),
						box(7.0, 9.0, 8.0, 9.0, 10.0, 13.0), box(7.0, 10.0, 9.0, 9.0, 11.0, 12.0), box(7.0, 10.0, 4.0, 9.0, 11.0, 7.0),
						box(7.0, 9.0, 3.0, 9.0, 10.0, 8.0), box(7.0, 3.0, 4.0, 9.0, 4.0, 12.0), box(7.0, 4.0, 3.0, 9.0, 5.0, 13.0),
						box(7.0, 5.0, 2.0, 9.0, 9.0, 14.0));
				// Serves SOUTH, the only horizontal facing left, and its boxes equal NORTH's.
				default -> Shapes.or(box(7, 0, 7, 9, 1, 9), box(6.0, 1.0, 7.0, 10.0, 2.0, 9.0), box(5.0, 2.0, 7.0, 11.0, 3.0, 9.0),
						box(8.0, 9.0, 7.0, 13.0, 10.0, 9.0), box(9.0, 10.0, 7.0, 12.0, 11.0, 9.0), box(4.0, 10.0, 7.0, 7.0, 11.0, 9.0),
						box(3.0, 9.0, 7.0, 8.0, 10.0, 9.0), box(4.0, 3.0, 7.0, 12.0, 4.0, 9.0), box(3.0, 4.0, 7.0, 13.0, 5.0, 9.0),
						box(2.0, 5.0, 7.0, 14.0, 9.0, 9.0));
			};
		}, WATERLOGGED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndLightGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean skipRendering(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Hides faces that touch another copy of this registered block, so joined hearts show no
		// inner seams.
		return adjacentBlockState.getBlock() == this || super.skipRendering(state, adjacentBlockState, side);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Dry gives 0 and waterlogged gives 1.
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Placement, the default state and the shape cache all read these two properties.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// A null from the base call cancels placement and is passed straight back.
		if (blockstate == null)
			return null;
		// Flowing water has a different fluid type, so only source water waterlogs the block.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The front faces the player: a player looking north gets FACING south.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing; LEFT_RIGHT takes NORTH to SOUTH
		// but leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Reports a still water source when waterlogged; the skylight and light-dampening methods
		// read this.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Passes the world and the integer block coordinates once the base handling has run.
		BlackGlassHeartAddProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

}
