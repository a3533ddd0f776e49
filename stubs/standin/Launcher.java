// Stand-in for the NeoForge loader.
package standin;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    // Blocks first, then items, then the rest, as the game posts them.
    static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM,
            Registries.CREATIVE_MODE_TAB, Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.FLUID,
            NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FEATURE, Registries.STRUCTURE_TYPE, Registries.SOUND_EVENT,
            NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS);

    // The client's two stay empty on a dedicated server.
    public record Loaded(Map<EntityType<?>, AttributeSupplier> attributes, Map<Block, List<BlockTintSource>> tints,
            Map<EntityType<?>, EntityRendererProvider<?>> renderers) {}

    private Launcher() {}

    public static Loaded load(Dist dist) throws ReflectiveOperationException {
        // The bus logs through Log4j; its plain console logger stands in for the game's logging.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        FMLEnvironment.dist = dist;
        IEventBus bus = BusBuilder.builder().build();
        Class.forName("fenrira.FenriRa").getConstructor(IEventBus.class).newInstance(bus);
        // The game's own sign types exist before any mod's block entity types.
        Registry<BlockEntityType<?>> types = Registry.of(Registries.BLOCK_ENTITY_TYPE);
        types.register(Identifier.withDefaultNamespace("sign"), BlockEntityType.SIGN);
        types.register(Identifier.withDefaultNamespace("hanging_sign"), BlockEntityType.HANGING_SIGN);
        // Only the listed registries get a RegisterEvent, each posted once in this order; the game
        // posts one for every registry.
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES) bus.post(new RegisterEvent(key));
        bus.post(new BlockEntityTypeAddBlocksEvent());
        var tints = new RegisterColorHandlersEvent.BlockTintSources();
        var renderers = new EntityRenderersEvent.RegisterRenderers();
        if (dist == Dist.CLIENT) {
            bus.post(tints);
            bus.post(renderers);
        }
        return new Loaded(bus.post(new EntityAttributeCreationEvent()).attributes, tints.sources, renderers.renderers);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 1 || !List.of("client", "server").contains(args[0])) throw new IllegalArgumentException("side: client or server");
        Loaded loaded = load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        System.out.println("Loaded fenrira on " + FMLEnvironment.getDist());
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
            List<Identifier> ids = Registry.of(key).keySet().stream().filter(id -> id.namespace().equals("fenrira")).toList();
            System.out.println(key.location() + " (" + ids.size() + "): " + ids);
        }
        System.out.println("minecraft:sign accepts " + blocks(BlockEntityType.SIGN.getValidBlocks()::contains));
        System.out.println("minecraft:hanging_sign accepts " + blocks(BlockEntityType.HANGING_SIGN.getValidBlocks()::contains));
        System.out.println("attributes: " + loaded.attributes().keySet());
        if (FMLEnvironment.getDist() != Dist.CLIENT) return;
        System.out.println("tinted: " + blocks(loaded.tints()::containsKey) + " by " + loaded.tints().values());
        System.out.println("renderers: " + loaded.renderers().keySet());
    }

    private static List<Identifier> blocks(Predicate<Block> filter) {
        Registry<Block> blocks = Registry.of(Registries.BLOCK);
        return blocks.keySet().stream().filter(id -> filter.test(blocks.getValue(id))).toList();
    }
}
