package fenrira;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only half of the entity setup.
 */
public final class ModEntitiesClient {

    private ModEntitiesClient() {}

    public static void init(IEventBus modEventBus) {
        modEventBus.addListener(ModEntitiesClient::onRegisterRenderers);
    }

    // No models or textures ship yet, so each mob gets the blank renderer; the client crashes on
    // an entity type without one.
    private static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.PIXIE.get(), NoopRenderer::new);
        event.registerEntityRenderer(ModEntities.MOTH.get(), NoopRenderer::new);
        event.registerEntityRenderer(ModEntities.CACKLER.get(), NoopRenderer::new);
    }
}
