/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class TerrariumBlock extends Block {
    public TerrariumBlock(Properties p) {
        super(p);
    }
}
