/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class WisteriaBookshelfBlock extends Block {
    public WisteriaBookshelfBlock(Properties p) {
        super(p);
    }
}
