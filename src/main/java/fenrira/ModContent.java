package fenrira;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block, item and creative tab registers, and the helpers ModBlocks registers through.
 */
public class ModContent {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, FenriRa.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, FenriRa.MODID);
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, FenriRa.MODID);

    /**
     * Lists the items when the tab is shown, so it holds every item of ITEMS in registration order.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = TABS.register(FenriRa.MODID, () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup." + FenriRa.MODID))
            .displayItems((parameters, output) -> ITEMS.getEntries().forEach(item -> output.accept(item.get())))
            .build());

    /** Fills the registers; FenriRa calls it after attaching them to the bus. */
    public static void init(IEventBus eventBus) {
        ModBlocks.register();
    }

    public static DeferredHolder<Block, Block> block(String name, BlockBehaviour.Properties props) {
        return block(name, Block::new, props);
    }

    /** Registers the block with a BlockItem of the same name. */
    public static DeferredHolder<Block, Block> block(String name, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties props) {
        DeferredHolder<Block, Block> block = blockNoItem(name, factory, props);
        ITEMS.register(name, id -> new BlockItem(block.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
        return block;
    }

    /**
     * The id is set when the block is built, just before the factory runs, so Properties shared by
     * several blocks give each its own id.
     */
    public static DeferredHolder<Block, Block> blockNoItem(String name, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties props) {
        return BLOCKS.register(name, id -> factory.apply(props.setId(ResourceKey.create(Registries.BLOCK, id))));
    }
}
