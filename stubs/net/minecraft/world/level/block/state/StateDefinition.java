// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public final class StateDefinition<O, S> {
    private final S any;

    private StateDefinition(S any) { this.any = any; }

    public S any() { return any; }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> add(Property<?>... added) {
            // No name check here; Minecraft rejects duplicate or invalid property names.
            properties.addAll(List.of(added));
            return this;
        }

        // Each property starts at its first possible value.
        @SuppressWarnings("unchecked")
        public StateDefinition<O, S> create() {
            // Builds only this one state; Minecraft builds every combination of values.
            Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (Property<?> p : properties) values.put(p, p.getPossibleValues().get(0));
            return new StateDefinition<>((S) new BlockState((Block) owner, values));
        }
    }
}
