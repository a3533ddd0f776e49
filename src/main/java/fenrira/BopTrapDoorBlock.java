/*
 * Adds nothing to TrapDoorBlock; the block set type and properties are handed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BopTrapDoorBlock extends TrapDoorBlock {
    public BopTrapDoorBlock(BlockSetType type, Properties p) {
        super(type, p);
    }
}
