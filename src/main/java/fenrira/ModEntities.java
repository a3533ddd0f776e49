/*
 * Three mob types are added to one deferred register when the class loads; each holder builds its
 * EntityType only when the register fills, so get() on a holder works only after registration has
 * run.
 */
package fenrira;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's mobs. Their attribute maps are given in FenriRa and their renderers in
 * ModEntitiesClient.
 */
public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, FenriRa.MODID);

    public static final DeferredHolder<EntityType<?>, EntityType<PixieEntity>> PIXIE = register("pixie", PixieEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<MothEntity>> MOTH = register("moth", MothEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<CacklerEntity>> CACKLER = register("cackler", CacklerEntity::new);

    /**
     * Every mob is a CREATURE with the builder's other defaults, keyed in the entity type registry
     * by the id the register gives the name.
     */
    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
        return ENTITIES.register(name, id -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
    }
}
