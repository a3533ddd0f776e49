/*
 * Adds nothing to ButtonBlock: the block set type, ticks it stays pressed and properties pass
 * straight through.
 */
package fenrira;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BopButtonBlock extends ButtonBlock {
    public BopButtonBlock(BlockSetType type, int ticksToStayPressed, Properties p) {
        super(type, ticksToStayPressed, p);
    }
}
