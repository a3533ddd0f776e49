/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class WisteriaPetalsBlock extends Block {
    public WisteriaPetalsBlock(Properties p) {
        super(p);
    }
}
