package fenrira;

import net.neoforged.bus.api.IEventBus;

/**
 * Client-only half of the item setup.
 */
public final class ModItemsClient {

    private ModItemsClient() {}

    // No item has client-only setup yet: block items render from their blocks' models.
    public static void init(IEventBus modEventBus) {}
}
