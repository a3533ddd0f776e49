// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Component title;
    private final DisplayItemsGenerator displayItems;

    private CreativeModeTab(Component title, DisplayItemsGenerator displayItems) {
        this.title = title;
        this.displayItems = displayItems;
    }

    public static Builder builder() { return new Builder(); }

    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Runs the generator on every call, unlike Minecraft, which fills the list only when
        // contents are built.
        displayItems.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public record ItemDisplayParameters() {}

    public interface Output {
        void accept(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component title;
        private DisplayItemsGenerator displayItems = (parameters, output) -> {};

        public Builder title(Component title) { this.title = title; return this; }

        public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }

        public CreativeModeTab build() { return new CreativeModeTab(title, displayItems); }
    }
}
