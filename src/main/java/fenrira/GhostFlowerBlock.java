/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class GhostFlowerBlock extends Block {
    public GhostFlowerBlock(Properties p) {
        super(p);
    }
}
