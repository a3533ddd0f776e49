/*
 * Adds nothing to LeavesBlock; the leaf particle chance and properties pass straight through.
 */
package fenrira;

import net.minecraft.world.level.block.LeavesBlock;

public class BopLeavesBlock extends LeavesBlock {
    public BopLeavesBlock(float leafParticleChance, Properties p) {
        super(leafParticleChance, p);
    }
}
