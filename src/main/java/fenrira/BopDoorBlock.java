/*
 * Adds nothing to DoorBlock; the block set type and properties pass straight through.
 */
package fenrira;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BopDoorBlock extends DoorBlock {
    public BopDoorBlock(BlockSetType type, Properties p) {
        super(type, p);
    }
}
