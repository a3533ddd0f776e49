/*
 * Adds nothing to PressurePlateBlock; the block set type and properties are handed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BopPressurePlateBlock extends PressurePlateBlock {
    public BopPressurePlateBlock(BlockSetType type, Properties p) {
        super(type, p);
    }
}
