// Stand-in for NeoForge's RegisterColorHandlersEvent.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
    public static class BlockTintSources extends RegisterColorHandlersEvent {
        public final Map<Block, List<BlockTintSource>> sources = new LinkedHashMap<>();

        public void register(List<BlockTintSource> tintSources, Block... blocks) {
            for (Block block : blocks) sources.put(block, tintSources);
        }
    }
}
