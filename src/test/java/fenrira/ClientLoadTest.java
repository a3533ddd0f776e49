/*
 * Each test reads registries filled by one client load made before any test runs, finding entries
 * by path in the fenrira namespace. Blocks go into a new Level that each test makes, placed
 * through their block items, while the registries and the load result are shared by all tests.
 */
package fenrira;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.EAST;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.UP;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.WEST;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.ItemAbilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the mod on the client, as the game does, and acts on what the game then holds. */
class ClientLoadTest {
    /**
     * Registry.of hands back the one registry kept per key, so these are the same registries the
     * load filled.
     */
    static final Registry<Block> BLOCKS = Registry.of(Registries.BLOCK);
    static final Registry<Item> ITEMS = Registry.of(Registries.ITEM);
    static final Registry<BlockEntityType<?>> TYPES = Registry.of(Registries.BLOCK_ENTITY_TYPE);
    /**
     * Set once in load; holds the attributes, renderers and tints the mod handed over while
     * loading.
     */
    static Launcher.Loaded loaded;

    /**
     * Runs once before the first test; if loading throws, every test in the class fails.
     */
    @BeforeAll static void load() throws Exception {
        loaded = Launcher.load(Dist.CLIENT);
    }

    static Identifier id(String path) { return Identifier.fromNamespaceAndPath("fenrira", path); }

    static Block block(String path) { return BLOCKS.getValue(id(path)); }

    /**
     * A missing item fails with a NullPointerException, a non-block item with a
     * ClassCastException.
     */
    static void place(Level level, String path, BlockPos pos) {
        ((BlockItem) ITEMS.getValue(id(path))).place(new BlockPlaceContext(level, pos));
    }

    @Test void registersEveryBlockWithItsItemPropertiesAndTab() {
        for (String path : List.of("ruby_ore", "ruby_block", "red_rock", "red_rock_slab", "red_rock_stairs", "red_rock_wall",
                "white_leaded_stained_glass", "white_leaded_stained_glass_pane", "terrarium_ender", "ghost_flower")) {
            assertNotNull(block(path), path);
        }
        // Every block has its own item, but for the signs and the pots.
        List<String> noItem = BLOCKS.keySet().stream()
                .filter(id -> !(ITEMS.getValue(id) instanceof BlockItem item && item.getBlock() == BLOCKS.getValue(id)))
                .map(Identifier::path).toList();
        // Order counts, since keySet keeps registration order, so moving where a sign or pot is
        // registered changes this list; a block has an item only when the item under its id is a
        // BlockItem for that very block.
        assertEquals(List.of("potted_loftwood_sapling", "loftwood_sign", "loftwood_wall_sign", "loftwood_hanging_sign",
                "loftwood_wall_hanging_sign", "potted_wisteria_sapling", "wisteria_sign", "wisteria_wall_sign",
                "wisteria_hanging_sign", "wisteria_wall_hanging_sign", "potted_belladonna", "potted_ghost_flower"), noItem);

        Block portal = block("promised_portal");
        // -1 is the game's destroy time for blocks that cannot be broken.
        assertEquals(-1.0f, portal.properties().destroyTime);
        assertEquals(15, portal.properties().lightEmission.applyAsInt(portal.defaultBlockState()));
        BlockBehaviour.Properties tar = block("shadow_tar").properties();
        // Tar cuts walking speed to 30% and jump strength to 60%.
        assertEquals(0.3f, tar.speedFactor);
        assertEquals(0.6f, tar.jumpFactor);

        CreativeModeTab tab = Registry.of(Registries.CREATIVE_MODE_TAB).getValue(id("fenrira"));
        // The tab must list every item in registration order, with nothing added or left out.
        assertEquals(ITEMS.keySet().stream().map(ITEMS::getValue).toList(), tab.getDisplayItems());
    }

    @Test void leadedGlassJoinsTheSameGlassOnly() {
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0), east = new BlockPos(1, 64, 0);
        place(level, "white_leaded_stained_glass", pos);
        place(level, "white_leaded_stained_glass", east);
        // Different glass directly above pos, to show panes do not join other colours.
        place(level, "red_leaded_stained_glass", new BlockPos(0, 65, 0));
        // The placed glass joins on placement, the one beside it on the neighbour's update.
        assertTrue(level.getBlockState(east).getValue(WEST));
        assertTrue(level.getBlockState(pos).getValue(EAST));
        assertFalse(level.getBlockState(pos).getValue(UP));

        // Setting air with updates tells pos its neighbour changed, so it lets go of that side.
        level.setBlockAndUpdate(east, Blocks.AIR.defaultBlockState());
        assertFalse(level.getBlockState(pos).getValue(EAST));
    }

    @Test void placedShadowBeaconGetsItsBlockEntityAndNoOtherBlockDoes() {
        Level level = new Level();
        BlockPos pos = new BlockPos(3, 64, 3);
        place(level, "shadow_beacon", pos);
        assertInstanceOf(ShadowBeaconBlockEntity.class, level.getBlockEntity(pos));
        // The beacon's type accepts only the beacon block, so creating one with the altar's state
        // is expected to throw.
        assertThrows(IllegalStateException.class, () -> TYPES.getValue(id("shadow_beacon"))
                .create(pos, block("shadow_altar").defaultBlockState()));
    }

    @Test void gameSignTypesAcceptTheModSigns() {
        for (String sign : List.of("sign", "hanging_sign")) {
            Set<Block> valid = TYPES.getValue(Identifier.withDefaultNamespace(sign)).getValidBlocks();
            // Exact set equality: any other valid block, or a missing wall variant, fails, with
            // the sign kind as message.
            assertEquals(Set.of(block("loftwood_" + sign), block("loftwood_wall_" + sign), block("wisteria_" + sign),
                    block("wisteria_wall_" + sign)), valid, sign);
        }
    }

    @Test void mobsHaveAttributesAndRenderersAndWisteriaIsTinted() {
        var types = Registry.of(Registries.ENTITY_TYPE);
        List<Object> mobs = List.of(types.getValue(id("pixie")), types.getValue(id("moth")), types.getValue(id("cackler")));
        // Lists compare in order, so both must hold pixie, moth, cackler in that order.
        assertEquals(mobs, List.copyOf(loaded.attributes().keySet()));
        assertEquals(mobs, List.copyOf(loaded.renderers().keySet()));
        var foliage = List.of(BlockTintSources.foliage());
        // Only the wisteria leaves and vine are tinted, each by foliage alone.
        assertEquals(Map.of(block("wisteria_leaves"), foliage, block("wisteria_vine"), foliage), loaded.tints());
    }

    @Test void axeStripsLoftwoodLogAndOtherToolsLeaveIt() {
        Block log = block("loftwood_log");
        UseOnContext context = new UseOnContext(new Level(), new BlockPos(0, 64, 0));
        assertSame(block("stripped_loftwood_log"),
                log.getToolModifiedState(log.defaultBlockState(), context, ItemAbilities.AXE_STRIP, false).getBlock());
        // Other abilities fall to the base method, which the test expects to give null for a log.
        assertNull(log.getToolModifiedState(log.defaultBlockState(), context, ItemAbilities.SHOVEL_FLATTEN, false));
    }
}
