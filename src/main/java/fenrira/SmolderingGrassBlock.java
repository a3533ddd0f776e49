/*
 * Adds no behaviour to Block; properties are passed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.Block;

public class SmolderingGrassBlock extends Block {
    public SmolderingGrassBlock(Properties p) {
        super(p);
    }
}
