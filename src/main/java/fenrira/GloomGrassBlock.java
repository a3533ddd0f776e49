/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class GloomGrassBlock extends Block {
    public GloomGrassBlock(Properties p) {
        super(p);
    }
}
