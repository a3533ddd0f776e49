/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class CloudBlock extends Block {
    public CloudBlock(Properties p) {
        super(p);
    }
}
