// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<? extends Registry<R>> registryKey;
    private final Identifier id;

    DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
        this.registryKey = registryKey;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override public T get() {
        // Looks up the registry on every call; NeoForge binds the holder once and reuses it.
        R value = Registry.of(registryKey).getValue(id);
        if (value == null) throw new NullPointerException("Registry object not present: " + id);
        return (T) value;
    }

    public Identifier getId() { return id; }
}
