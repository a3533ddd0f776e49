package fenrira;

import net.minecraft.world.level.block.LeavesBlock;

/**
 * Leaves with the same particle chance as the loftwood leaves.
 */
public class WisteriaLeavesBlock extends LeavesBlock {
    public WisteriaLeavesBlock(Properties p) {
        super(0.01f, p);
    }
}
