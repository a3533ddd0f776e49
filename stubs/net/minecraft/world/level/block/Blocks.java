// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    /**
     * Plain Block here; Minecraft's air is an AirBlock.
     */
    public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollision()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("air"))));

    private Blocks() {}
}
