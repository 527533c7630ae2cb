/*
 * Defines a thin, heart-shaped glass block that faces one of four horizontal directions and can
 * hold a water source. The constructor's property chain sets glass sound, hardness and a
 * non-occluding, non-conducting body. createBlockStateDefinition registers FACING and WATERLOGGED
 * so that the default state, the placement state and the precomputed shape table can read them.
 * Placement takes the facing from the player and the waterlogged flag from the fluid already in
 * the spot. getFluidState, the light methods and updateShape all branch on that flag, and every
 * placement ends by passing the block's coordinates to BlackGlassHeartAddProcedure.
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

public class LightGrayGlassHeartBlock extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * Initialised after the base constructor has built the state definition, so every state can be
     * enumerated; getShape then reuses this table instead of building a union on each query.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public LightGrayGlassHeartBlock(BlockBehaviour.Properties properties) {
        // strength(0.3F) sets both hardness and blast resistance; noOcclusion keeps neighbouring
        // faces visible through the heart's gaps, and the always-false lambda stops the block from
        // conducting redstone.
        super(properties.sound(SoundType.GLASS).strength(0.3F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
        // FACING and WATERLOGGED can be set here only because createBlockStateDefinition added
        // them during the base constructor; otherwise setValue would throw.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    private Function<BlockState, VoxelShape> makeShapes() {
        // Coordinates are in sixteenths of a block: the heart is 2 pixels thick (7 to 9) along the
        // facing axis, spans 2 to 14 across and 0 to 11 upward. For example, the widest band
        // box(2,5,7,14,9,9) is 12 by 4 by 2. Passing WATERLOGGED as an ignored property gives wet
        // and dry states the same shape.
        return this.getShapeForEachState(blockstate -> {
            return switch (blockstate.getValue(FACING)) {
                case NORTH -> {
                    yield Shapes.or(box(7, 0, 7, 9, 1, 9),
                            box(6, 1, 7, 10, 2, 9),
                            box(5, 2, 7, 11, 3, 9),
                            box(3, 9, 7, 8, 10, 9),
                            box(4, 10, 7, 7, 11, 9),
                            box(9, 10, 7, 12, 11, 9),
                            box(8, 9, 7, 13, 10, 9),
                            box(4, 3, 7, 12, 4, 9),
                            box(3, 4, 7, 13, 5, 9),
                            box(2, 5, 7, 14, 9, 9));
                } case EAST -> {
                    // The same outline turned a quarter turn: x and z swap, so the heart lies in
                    // the YZ plane with x fixed at 7 to 9.
                    yield Shapes.or(box(7, 0, 7, 9, 1, 9),
                            box(7, 1, 6, 9, 2, 10),
                            box(7, 2, 5, 9, 3, 11),
                            box(7, 9, 3, 9, 10, 8),
                            box(7, 10, 4, 9, 11, 7),
                            box(7, 10, 9, 9, 11, 12),
                            box(7, 9, 8, 9, 10, 13),
                            box(7, 3, 4, 9, 4, 12),
                            box(7, 4, 3, 9, 5, 13),
                            box(7, 5, 2, 9, 9, 14));
                } case WEST -> {
                    // WEST lists EAST's boxes in a different order; a union does not depend on
                    // order, so both facings get the same shape.
                    yield Shapes.or(box(7, 0, 7, 9, 1, 9),
                            box(7, 1, 6, 9, 2, 10),
                            box(7, 2, 5, 9, 3, 11),
                            box(7, 9, 8, 9, 10, 13),
                            box(7, 10, 9, 9, 11, 12),
                            box(7, 10, 4, 9, 11, 7),
                            box(7, 9, 3, 9, 10, 8),
                            box(7, 3, 4, 9, 4, 12),
                            box(7, 4, 3, 9, 5, 13),
                            box(7, 5, 2, 9, 9, 14));
                } default -> {
                    // Reached only by SOUTH, since FACING holds horizontal directions; its boxes
                    // match NORTH's in a different order.
                    yield Shapes.or(box(7, 0, 7, 9, 1, 9),
                            box(6, 1, 7, 10, 2, 9),
                            box(5, 2, 7, 11, 3, 9),
                            box(8, 9, 7, 13, 10, 9),
                            box(9, 10, 7, 12, 11, 9),
                            box(4, 10, 7, 7, 11, 9),
                            box(3, 9, 7, 8, 10, 9),
                            box(4, 3, 7, 12, 4, 9),
                            box(3, 4, 7, 13, 5, 9),
                            box(2, 5, 7, 14, 9, 9));
                }
            };
        }, WATERLOGGED);
    }

    @Override
    public VoxelShape getShape(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Serves outline queries; with no collision override, the base class also uses this shape
        // for collision.
        return this.shapes.apply(blockstate);
    }

    /**
     * Returns true for any fluid and position, without looking at the block state.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndLightGetter level, BlockPos pos, FluidState fluid) {
        return true;
    }

    @Override
    public boolean skipRendering(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
        // Hides a face only against this exact block, so two adjacent hearts of this kind merge,
        // while a heart of another block class still gets its face drawn; all other neighbours
        // fall back to the base rule.
        return adjacentBlockState.getBlock() == this || super.skipRendering(blockstate, adjacentBlockState, side);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // The fluid state comes from getFluidState below, so this is true exactly when WATERLOGGED
        // is false.
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightDampening(BlockState state) {
        // A dry heart dampens light by 0 and a waterlogged one by 1.
        return propagatesSkylightDown(state) ? 0 : 1;
    }

    @Override
    public VoxelShape getVisualShape(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The empty visual shape differs from the outline shape used for selection and collision.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Both properties must be added here, during the base constructor, before
        // registerDefaultState or makeShapes read them.
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // The base method returns the default state; the check stops a null from reaching
        // setValue.
        if (state == null) return null;

        // Only fluid whose type is exactly still water counts, so placing into flowing water gives
        // a dry block.
        boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // Uses the opposite of the player's look: a player facing north places a heart with FACING
        // south, turned toward them.
        return state.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED is carried over unchanged.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, final Mirror mirrorIn) {
        // Turns the mirror into a rotation for the current facing; for example, LEFT_RIGHT turns
        // NORTH by 180 degrees to SOUTH but applies NONE to EAST.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // Reports a still water source while waterlogged; propagatesSkylightDown and
        // getLightDampening above depend on this.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTicks, BlockPos pos, Direction face, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        // Scheduling a water tick on each neighbour change lets the held water flow into space
        // that opens beside it; dry states skip this.
        if (state.getValue(WATERLOGGED))
            scheduledTicks.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        return super.updateShape(state, level, scheduledTicks, pos, face, neighborPos, neighborState, random);
    }

    @Override
    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(blockstate, world, pos, oldState, moving);
        // Runs after the base placement logic and passes the position as three integer
        // coordinates.
        BlackGlassHeartAddProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
}
