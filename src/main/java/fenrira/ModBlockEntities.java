/*
 * Registers the mod's block entity types under the mod namespace; here that is one shadow beacon
 * type bound to its block. The registration supplier runs only when the deferred register fires,
 * and only then does it call ModBlocks.SHADOW_BEACON.get(). create builds the BlockEntityType
 * reflectively by wrapping a plain BiFunction factory in a dynamic proxy of the supplier interface
 * that the type's constructor expects.
 */
package fenrira;

import java.lang.reflect.Proxy;
import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, FenriRa.MODID);

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHADOW_BEACON = BLOCK_ENTITIES.register("shadow_beacon",
            () -> create(ShadowBeaconBlockEntity::new, ModBlocks.SHADOW_BEACON.get()));

    // Builds the type reflectively, proxying the non-public BlockEntitySupplier interface.
    private static BlockEntityType<?> create(BiFunction<BlockPos, BlockState, BlockEntity> factory, Block... blocks) {
        try {
            // The class is loaded with initialize set to false and from BlockEntityType's own
            // loader, so the nested interface resolves without running static initialisers.
            Class<?> supplierType = Class.forName(
                    "net.minecraft.world.level.block.entity.BlockEntityType$BlockEntitySupplier",
                    false,
                    BlockEntityType.class.getClassLoader()
            );
            // The handler routes create to the factory with position then state, gives hashCode
            // and equals identity semantics, and throws for any other method.
            Object supplier = Proxy.newProxyInstance(
                    supplierType.getClassLoader(),
                    new Class<?>[]{supplierType},
                    (proxy, method, args) -> switch (method.getName()) {
                        case "create" -> factory.apply((BlockPos) args[0], (BlockState) args[1]);
                        case "toString" -> "fenrira block entity supplier";
                        case "hashCode" -> System.identityHashCode(proxy);
                        case "equals" -> proxy == args[0];
                        default -> throw new UnsupportedOperationException(method.getName());
                    }
            );
            // Set.of throws on duplicate or null blocks, and that exception is not caught here, so
            // it escapes directly.
            return BlockEntityType.class.getDeclaredConstructor(supplierType, Set.class)
                    .newInstance(supplier, Set.of(blocks));
        } catch (ReflectiveOperationException e) {
            // Reflective lookup or construction failures are rethrown unchecked with the cause
            // attached, so they surface during registration.
            throw new IllegalStateException("Could not create block entity type", e);
        }
    }
}
