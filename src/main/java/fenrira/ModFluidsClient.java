package fenrira;

import net.neoforged.bus.api.IEventBus;

/**
 * Client-only half of the fluid setup.
 */
public final class ModFluidsClient {

    private ModFluidsClient() {}

    // ModFluids registers no fluid yet, so there is nothing to render.
    public static void init(IEventBus modEventBus) {}
}
