// Stand-in for Minecraft's WallSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Unlike Minecraft's, not an EntityBlock; wood type ignored.
 */
public class WallSignBlock extends Block {
    public WallSignBlock(WoodType type, Properties properties) {
        super(properties);
    }
}
