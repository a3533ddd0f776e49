/*
 * Adds nothing to IronBarsBlock, the game's pane block; properties pass straight through.
 */
package fenrira;

import net.minecraft.world.level.block.IronBarsBlock;

public class LeadedGlassPaneBlock extends IronBarsBlock {
    public LeadedGlassPaneBlock(Properties p) {
        super(p);
    }
}
