/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class ShadowAltarBlock extends Block {
    public ShadowAltarBlock(Properties p) {
        super(p);
    }
}
