// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() { return block; }

    public void place(BlockPlaceContext context) {
        BlockState state = block.getStateForPlacement(context);
        // Sets the state with no placement checks and no item use, unlike Minecraft.
        if (state != null) context.getLevel().setBlockAndUpdate(context.getClickedPos(), state);
    }
}
