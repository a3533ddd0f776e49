/*
 * Adds nothing to SaplingBlock; the tree grower and properties are handed straight to it.
 */
package fenrira;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class BopSaplingBlock extends SaplingBlock {
    public BopSaplingBlock(TreeGrower grower, Properties p) {
        super(grower, p);
    }
}
