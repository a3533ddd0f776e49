package fenrira;

import java.util.List;

import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Client-only half of the block setup, kept apart from {@link ModBlocks} so that client-only
 * classes are only touched from here.
 */
public final class ModBlocksClient {

    private ModBlocksClient() {}

    /**
     * The handler calls get() on ModBlocks holders. ModBlocks.register() must run before the tint
     * event fires, or those fields are still null.
     */
    public static void init(IEventBus modEventBus) {
        modEventBus.addListener(ModBlocksClient::onRegisterBlockTintSources);
    }

    // ── Client ───────────────────────────────────────────────────────────────────

    private static void onRegisterBlockTintSources(RegisterColorHandlersEvent.BlockTintSources event) {
        // Wisteria leaves and vines are tinted with the foliage colormap.
        event.register(List.of(BlockTintSources.foliage()), ModBlocks.WISTERIA_LEAVES.get());
        event.register(List.of(BlockTintSources.foliage()), ModBlocks.WISTERIA_VINE.get());
    }
}
