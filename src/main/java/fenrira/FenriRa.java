package fenrira;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/**
 * Mod entry.
 *
 * Registers all deferred registers, then ModContent.init, then listeners for the
 * sign block entities and the entity attribute map (Pixie/Moth/Cackler).
 * Client-only setup is gated to Dist.CLIENT.
 */
@Mod(FenriRa.MODID)
public class FenriRa {
    public static final String MODID = "fenrira";
    /**
     * Key for the mod's own dimension, resolving to fenrira:promised_land in the dimension
     * registry.
     */
    public static final ResourceKey<Level> PROMISED_LAND = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(MODID, "promised_land"));

    public FenriRa(IEventBus eventBus) {
        // Every deferred register must be attached to the mod bus here, during construction, or
        // its entries never reach the game registries.
        ModContent.BLOCKS.register(eventBus);
        ModContent.ITEMS.register(eventBus);
        ModContent.TABS.register(eventBus);
        ModFluids.FLUID_TYPES.register(eventBus);
        ModFluids.FLUIDS.register(eventBus);
        ModWorldgen.FEATURES.register(eventBus);
        ModWorldgen.STRUCTURE_TYPES.register(eventBus);
        ModLoot.GLM.register(eventBus);
        ModEntities.ENTITIES.register(eventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(eventBus);
        ModSounds.SOUNDS.register(eventBus);
        // Runs after all registers are attached, so anything it adds to the bus sees them in
        // place.
        ModContent.init(eventBus);
        eventBus.addListener(FenriRa::addSignBlocks);
        eventBus.addListener(FenriRa::registerEntityAttributes);
        // Client renderers and screens are set up only on the client side, so a dedicated server
        // never runs this setup.
        if (FMLEnvironment.getDist() == Dist.CLIENT) {
            ModFluidsClient.init(eventBus);
            ModEntitiesClient.init(eventBus);
            ModBlocksClient.init(eventBus);
            ModItemsClient.init(eventBus);
        }
    }
    /**
     * Each living entity type needs an attribute map before it can spawn; dropping one of these
     * leaves that mob without attributes.
     */
    private static void registerEntityAttributes(EntityAttributeCreationEvent e) {
        e.put(ModEntities.PIXIE.get(), PixieEntity.createAttributes().build());
        e.put(ModEntities.MOTH.get(), MothEntity.createAttributes().build());
        e.put(ModEntities.CACKLER.get(), CacklerEntity.createAttributes().build());
    }
    /**
     * Adds the mod's sign blocks to the existing sign block entity types, because those types
     * accept only states of blocks in their own valid-block set.
     */
    private static void addSignBlocks(BlockEntityTypeAddBlocksEvent e) {
        e.modify(blockEntityKey("sign"), ModBlocks.LOFTWOOD_SIGN.get(), ModBlocks.LOFTWOOD_WALL_SIGN.get(),
                ModBlocks.WISTERIA_SIGN.get(), ModBlocks.WISTERIA_WALL_SIGN.get());
        e.modify(blockEntityKey("hanging_sign"), ModBlocks.LOFTWOOD_HANGING_SIGN.get(), ModBlocks.LOFTWOOD_WALL_HANGING_SIGN.get(),
                ModBlocks.WISTERIA_HANGING_SIGN.get(), ModBlocks.WISTERIA_WALL_HANGING_SIGN.get());
    }

    /**
     * Builds keys in the minecraft namespace, so "sign" means minecraft:sign, not a type of this
     * mod.
     */
    private static ResourceKey<BlockEntityType<?>> blockEntityKey(String path) {
        return ResourceKey.create(Registries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("minecraft", path));
    }
}
