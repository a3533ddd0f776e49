// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> of(ResourceKey<? extends Registry<? extends T>> key) {
        return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>());
    }

    public void register(Identifier id, T value) {
        if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
    }

    /**
     * Null for unknown ids, where the game's block and item registries return air.
     */
    public T getValue(Identifier id) { return entries.get(id); }

    public Set<Identifier> keySet() { return entries.keySet(); }
}
