/*
 * Builds a heart-shaped glass block that stands in a 2-pixel-deep slab, is oriented by a
 * horizontal FACING and can be waterlogged. The constructor sets the block properties, then fills
 * a shape cache, then registers the default state; getShape only reads that cache. Placement takes
 * the facing and the water flag from the context, rotate and mirror remap FACING, and WATERLOGGED
 * feeds the fluid state that light and water ticks depend on. onPlace finishes with
 * BlackGlassHeartAddProcedure.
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

public class PurpleGlassHeartBlock extends Block implements SimpleWaterloggedBlock {
    // Static, so createBlockStateDefinition, run from super(), already sees these set.
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * Per-state outline cache, read by getShape.
     */
    private final Function<BlockState, VoxelShape> shapes;

    public PurpleGlassHeartBlock(BlockBehaviour.Properties properties) {
        // Glass sound, 0.3 hardness and resistance, never a redstone conductor, and the hat
        // instrument for a note block placed above it.
        super(properties.sound(SoundType.GLASS).strength(0.3F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
        // Must follow super(): the Block constructor builds stateDefinition, and
        // getShapeForEachState needs its full list of states.
        this.shapes = this.makeShapes();
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    private Function<BlockState, VoxelShape> makeShapes() {
        // Evaluated once per state; WATERLOGGED is ignored, so each facing yields one shape for
        // both water values.
        return this.getShapeForEachState((state) -> {
            return switch (state.getValue(FACING)) {
                // Coordinates run 0 to 16 per block; for NORTH the heart is 12 wide at its widest
                // row (x 2 to 14) and 11 tall, all within z 7 to 9.
                case NORTH -> Shapes.or(box(7.0, 0.0, 7.0, 9.0, 1.0, 9.0), box(6.0, 1.0, 7.0, 10.0, 2.0, 9.0), box(5.0, 2.0, 7.0, 11.0, 3.0, 9.0), box(3.0, 9.0, 7.0, 8.0, 10.0, 9.0), box(4.0, 10.0, 7.0, 7.0, 11.0, 9.0), box(9.0, 10.0, 7.0, 12.0, 11.0, 9.0), box(8.0, 9.0, 7.0, 13.0, 10.0, 9.0), box(4.0, 3.0, 7.0, 12.0, 4.0, 9.0), box(3.0, 4.0, 7.0, 13.0, 5.0, 9.0), box(2.0, 5.0, 7.0, 14.0, 9.0, 9.0));
                // These are the NORTH boxes with x and z exchanged, so the slab sits at x 7 to 9
                // and the heart spans z.
                case EAST -> Shapes.or(box(7.0, 0.0, 7.0, 9.0, 1.0, 9.0), box(7.0, 1.0, 6.0, 9.0, 2.0, 10.0), box(7.0, 2.0, 5.0, 9.0, 3.0, 11.0), box(7.0, 9.0, 3.0, 9.0, 10.0, 8.0), box(7.0, 10.0, 4.0, 9.0, 11.0, 7.0), box(7.0, 10.0, 9.0, 9.0, 11.0, 12.0), box(7.0, 9.0, 8.0, 9.0, 10.0, 13.0), box(7.0, 3.0, 4.0, 9.0, 4.0, 12.0), box(7.0, 4.0, 3.0, 9.0, 5.0, 13.0), box(7.0, 5.0, 2.0, 9.0, 9.0, 14.0));
                // Same boxes as EAST in a different order, so the shape is identical.
                case WEST -> Shapes.or(box(7.0, 0.0, 7.0, 9.0, 1.0, 9.0), box(7.0, 1.0, 6.0, 9.0, 2.0, 10.0), box(7.0, 2.0, 5.0, 9.0, 3.0, 11.0), box(7.0, 9.0, 8.0, 9.0, 10.0, 13.0), box(7.0, 10.0, 9.0, 9.0, 11.0, 12.0), box(7.0, 10.0, 4.0, 9.0, 11.0, 7.0), box(7.0, 9.0, 3.0, 9.0, 10.0, 8.0), box(7.0, 3.0, 4.0, 9.0, 4.0, 12.0), box(7.0, 4.0, 3.0, 9.0, 5.0, 13.0), box(7.0, 5.0, 2.0, 9.0, 9.0, 14.0));
                // Reached only for SOUTH, and matches NORTH box for box.
                default -> Shapes.or(box(7.0, 0.0, 7.0, 9.0, 1.0, 9.0), box(6.0, 1.0, 7.0, 10.0, 2.0, 9.0), box(5.0, 2.0, 7.0, 11.0, 3.0, 9.0), box(8.0, 9.0, 7.0, 13.0, 10.0, 9.0), box(9.0, 10.0, 7.0, 12.0, 11.0, 9.0), box(4.0, 10.0, 7.0, 7.0, 11.0, 9.0), box(3.0, 9.0, 7.0, 8.0, 10.0, 9.0), box(4.0, 3.0, 7.0, 12.0, 4.0, 9.0), box(3.0, 4.0, 7.0, 13.0, 5.0, 9.0), box(2.0, 5.0, 7.0, 14.0, 9.0, 9.0));
            };
        }, WATERLOGGED);
    }

    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.apply(state);
    }

    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndLightGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    public boolean skipRendering(BlockState state, BlockState adjacentBlockState, Direction side) {
        // A neighbour of the same registered block hides the shared face; otherwise the parent
        // class decides.
        return adjacentBlockState.getBlock() == this || super.skipRendering(state, adjacentBlockState, side);
    }

    public boolean propagatesSkylightDown(BlockState state) {
        // True while the block is dry; the water source in a waterlogged block stops skylight.
        return state.getFluidState().isEmpty();
    }

    public int getLightDampening(BlockState state) {
        // Ties dampening to the skylight rule: 0 when dry, 1 when waterlogged.
        return this.propagatesSkylightDown(state) ? 0 : 1;
    }

    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without these entries, setValue on FACING or WATERLOGGED would fail for this block.
        builder.add(FACING, WATERLOGGED);
    }

    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState blockstate = super.getStateForPlacement(context);
        if (blockstate == null) {
            return null;
        } else {
            // True only for source water, because flowing water has a different fluid type.
            boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
            // Uses the opposite of the player's facing so the front looks back at them; a player
            // facing east places it with FACING west.
            return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
        }
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Expresses the mirror as a rotation chosen from the current facing; FRONT_BACK turns EAST
        // into WEST and leaves NORTH unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    public FluidState getFluidState(BlockState state) {
        // Waterlogged states report a non-falling water source, which the light methods above
        // read.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        if (state.getValue(WATERLOGGED)) {
            // Lets the contained water react to the neighbour change after the usual water delay.
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }

        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }

    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(blockstate, world, pos, oldState, moving);
        // Receives the world and the block's integer x, y and z once the base placement handling
        // is done.
        BlackGlassHeartAddProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
}
