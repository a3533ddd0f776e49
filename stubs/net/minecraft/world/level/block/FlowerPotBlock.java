// Stand-in for Minecraft's FlowerPotBlock.
package net.minecraft.world.level.block;

public class FlowerPotBlock extends Block {
    public FlowerPotBlock(Block potted, Properties properties) {
        // Potted block ignored.
        super(properties);
    }
}
