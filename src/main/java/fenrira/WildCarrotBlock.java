/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class WildCarrotBlock extends Block {
    public WildCarrotBlock(Properties p) {
        super(p);
    }
}
