/*
 * A transparent block that records, for each of its six faces, whether the neighbouring block on
 * that side is another block of this same type, using six boolean state properties. When the block
 * is placed, all six are computed by reading each neighbour. After that, each neighbour shape
 * update rewrites only the property for the side that changed. Both paths go through prop, which
 * maps a Direction to its property, so they stay consistent with the property set declared in
 * createBlockStateDefinition.
 */
package fenrira;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LeadedGlassBlock extends TransparentBlock {
    public LeadedGlassBlock(BlockBehaviour.Properties p) {
        super(p);
        // The default state starts with every face unconnected; these six properties must be the
        // ones added in createBlockStateDefinition, because setting a property the state
        // definition lacks fails.
        registerDefaultState(stateDefinition.any()
                .setValue(BlockStateProperties.NORTH, false)
                .setValue(BlockStateProperties.EAST, false)
                .setValue(BlockStateProperties.SOUTH, false)
                .setValue(BlockStateProperties.WEST, false)
                .setValue(BlockStateProperties.UP, false)
                .setValue(BlockStateProperties.DOWN, false));
    }
    /**
     * The switch covers all six Direction constants, so no default branch is needed and every face
     * maps to its matching property.
     */
    private static BooleanProperty prop(Direction d) { return switch (d) {
        case NORTH -> BlockStateProperties.NORTH;
        case EAST -> BlockStateProperties.EAST;
        case SOUTH -> BlockStateProperties.SOUTH;
        case WEST -> BlockStateProperties.WEST;
        case UP -> BlockStateProperties.UP;
        case DOWN -> BlockStateProperties.DOWN;
    }; }
    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {
        b.add(BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.SOUTH,
                BlockStateProperties.WEST, BlockStateProperties.UP, BlockStateProperties.DOWN);
    }
    // Each face connects to an adjacent block of the same type.
    @Override public BlockState getStateForPlacement(BlockPlaceContext ctx) {
        BlockState s = defaultBlockState();
        // Example: placing this block with one leaded glass block to the east and stone on every
        // other side gives EAST true and the other five false.
        for (Direction d : Direction.values()) {
            BlockState nb = ctx.getLevel().getBlockState(ctx.getClickedPos().relative(d));
            s = s.setValue(prop(d), nb.is(this));
        }
        return s;
    }
    @Override protected BlockState updateShape(BlockState s, LevelReader r, ScheduledTickAccess sch, BlockPos p, Direction d, BlockPos np, BlockState ns, RandomSource rs) {
        // Only the face toward the changed neighbour is rewritten; the other five keep their
        // values, and breaking that neighbour turns ns into air, so that face drops back to false.
        return s.setValue(prop(d), ns.is(this));
    }
}
