/*
 * Adds nothing to StairBlock; the base block state and properties pass straight through.
 */
package fenrira;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BopStairBlock extends StairBlock {
    public BopStairBlock(BlockState base, Properties p) {
        super(base, p);
    }
}
