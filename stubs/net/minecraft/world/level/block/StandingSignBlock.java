// Stand-in for Minecraft's StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Unlike Minecraft's, not an EntityBlock; wood type ignored.
 */
public class StandingSignBlock extends Block {
    public StandingSignBlock(WoodType type, Properties properties) {
        super(properties);
    }
}
