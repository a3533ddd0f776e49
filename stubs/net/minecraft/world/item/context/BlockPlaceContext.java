// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The clicked position is used as the placement spot here, unlike Minecraft, which offsets it to
 * the neighbouring block unless the clicked block can be replaced.
 */
public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(Level level, BlockPos clickedPos) {
        super(level, clickedPos);
    }
}
