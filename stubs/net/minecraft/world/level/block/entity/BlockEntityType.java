// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    // The game's sign types; the launcher registers them before the mod's entries.
    public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>((pos, state) -> new BlockEntity(BlockEntityType.SIGN, pos, state), Set.of());
    /**
     * Both sign types start with no valid blocks here, unlike Minecraft's, which list the vanilla
     * signs.
     */
    public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>((pos, state) -> new BlockEntity(BlockEntityType.HANGING_SIGN, pos, state), Set.of());

    private final BlockEntitySupplier<? extends T> factory;
    private final Set<Block> validBlocks;

    public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
        this.factory = factory;
        this.validBlocks = new HashSet<>(validBlocks);
    }

    public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }

    public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }

    public Set<Block> getValidBlocks() { return validBlocks; }

    interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pos, BlockState state);
    }
}
