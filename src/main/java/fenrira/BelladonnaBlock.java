/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class BelladonnaBlock extends Block {
    public BelladonnaBlock(Properties p) {
        super(p);
    }
}
