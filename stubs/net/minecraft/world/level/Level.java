// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's Level is abstract and chunk-backed; this one is a plain map where unset positions
 * read as air.
 */
public class Level implements LevelReader, ScheduledTickAccess {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    @Override public BlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.getBlock() instanceof EntityBlock entityBlock) {
            blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
        }
        for (Direction d : Direction.values()) {
            BlockPos neighborPos = pos.relative(d);
            BlockState neighbor = getBlockState(neighborPos);
            BlockState updated = neighbor.updateShape(this, this, neighborPos, d.getOpposite(), pos, state, null);
            if (updated != neighbor) states.put(neighborPos, updated);
        }
        // Always true here; Minecraft returns false when the block did not change.
        return true;
    }
}
