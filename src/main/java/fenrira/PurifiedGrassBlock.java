/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class PurifiedGrassBlock extends Block {
    public PurifiedGrassBlock(Properties p) {
        super(p);
    }
}
