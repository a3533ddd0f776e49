/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class WisteriaVineBlock extends Block {
    public WisteriaVineBlock(Properties p) {
        super(p);
    }
}
