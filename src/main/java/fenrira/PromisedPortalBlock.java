/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class PromisedPortalBlock extends Block {
    public PromisedPortalBlock(Properties p) {
        super(p);
    }
}
