// Stand-in for NeoForge's BlockEntityTypeAddBlocksEvent.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class BlockEntityTypeAddBlocksEvent extends Event {
    public void modify(ResourceKey<BlockEntityType<?>> key, Block... blocks) {
        BlockEntityType<?> type = Registry.of(Registries.BLOCK_ENTITY_TYPE).getValue(key.location());
        if (type == null) throw new IllegalArgumentException("No block entity type " + key.location());
        type.getValidBlocks().addAll(List.of(blocks));
    }
}
