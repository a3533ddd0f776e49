/*
 * Registers blocks through ModContent.block and ModContent.blockNoItem when register() runs,
 * building each block's BlockBehaviour.Properties either inline or through the stoneReq, soft and
 * wood factories. Some holders are kept in public static fields, which stay null until register()
 * assigns them; the other registrations drop their holder. Several block factories read a holder
 * created earlier in register(), for example stairs copying their base block's default state or
 * flower pots wrapping a plant. Those registrations therefore depend on the order of statements
 * inside register(). The static name arrays drive loops that register one set of blocks per entry.
 */
package fenrira;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Block registrations. Blocks referenced from elsewhere are kept in static holders; the rest are
 * registered without one.
 *
 * <p>Helper factories: {@code stoneReq} gives stone-sounding blocks that need the correct tool to
 * drop, {@code soft} gives tool-free blocks with a single hardness value, and {@code wood} gives
 * the shared wooden properties.
 */
public class ModBlocks {

    /**
     * Each entry yields two blocks in register(), "<gem>_ore" and "<gem>_block", so the seven
     * names give fourteen registrations.
     */
    public static final String[] GEMS = {
            "amethyst", "malachite", "peridot", "ruby", "sapphire", "tanzanite", "topaz"
    };

    /**
     * Each colour yields a leaded stained glass block and a matching pane, so the sixteen names
     * give thirty-two registrations.
     */
    public static final String[] DYE_COLORS = {
            "white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow",
            "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink"
    };

    /**
     * These holder fields are null until register() assigns them, so any read before register()
     * has run fails with a NullPointerException.
     */
    public static DeferredHolder<Block, Block> PURIFIED_DIRT;
    public static DeferredHolder<Block, Block> GLOOM_DIRT;
    /**
     * ModBlocksClient reads WISTERIA_LEAVES and WISTERIA_VINE to attach a foliage tint, so both
     * must be assigned before its tint handler runs.
     */
    public static DeferredHolder<Block, Block> WISTERIA_VINE;
    public static DeferredHolder<Block, Block> GHOST_FLOWER;
    public static DeferredHolder<Block, Block> WISTERIA_LOG;
    public static DeferredHolder<Block, Block> WISTERIA_LEAVES;
    public static DeferredHolder<Block, Block> SHADOW_BEACON;

    /**
     * SKYSTONE and SKYSTONE_BRICKS hold only the base block of their stone family; the slab,
     * stairs and wall holders are not kept.
     */
    public static DeferredHolder<Block, Block> PURIFIED_GRASS;
    public static DeferredHolder<Block, Block> SKYSTONE;
    public static DeferredHolder<Block, Block> SKYSTONE_BRICKS;
    public static DeferredHolder<Block, Block> CELESTIAL_CRYSTAL;
    public static DeferredHolder<Block, Block> PROMISED_PORTAL;
    public static DeferredHolder<Block, Block> CLOUD;
    public static DeferredHolder<Block, Block> SMOLDERING_GRASS;

    /**
     * Each potted field is filled after the plant it wraps, because its factory reads that plant's
     * field.
     */
    public static DeferredHolder<Block, Block> LOFTWOOD_SAPLING;
    public static DeferredHolder<Block, Block> POTTED_LOFTWOOD_SAPLING;
    public static DeferredHolder<Block, Block> LOFTWOOD_SIGN;
    public static DeferredHolder<Block, Block> LOFTWOOD_WALL_SIGN;
    public static DeferredHolder<Block, Block> LOFTWOOD_HANGING_SIGN;
    public static DeferredHolder<Block, Block> LOFTWOOD_WALL_HANGING_SIGN;
    public static DeferredHolder<Block, Block> WISTERIA_SAPLING;
    public static DeferredHolder<Block, Block> POTTED_WISTERIA_SAPLING;
    public static DeferredHolder<Block, Block> WISTERIA_SIGN;
    public static DeferredHolder<Block, Block> WISTERIA_WALL_SIGN;
    public static DeferredHolder<Block, Block> WISTERIA_HANGING_SIGN;
    public static DeferredHolder<Block, Block> WISTERIA_WALL_HANGING_SIGN;
    public static DeferredHolder<Block, Block> BELLADONNA;
    public static DeferredHolder<Block, Block> POTTED_BELLADONNA;
    public static DeferredHolder<Block, Block> POTTED_GHOST_FLOWER;

    // ── Terrarium variants ───────────────────────────────────────────────────────

    public static final String[] TERRARIUMS = {
            "fern", "mushroom", "cactus", "flax", "flower", "koru", "bamboo", "beach",
            "glowshroom", "dead", "mystic", "ominous", "wasteland", "origin", "nether", "ender"
    };

    // ── Trees ────────────────────────────────────────────────────────────────────

    public static final ResourceKey<ConfiguredFeature<?, ?>> LOFTWOOD_TREE =
            ResourceKey.create(Registries.CONFIGURED_FEATURE,
                    Identifier.fromNamespaceAndPath(FenriRa.MODID, "loftwood_tree"));
    /**
     * Java runs static initializers in textual order, so LOFTWOOD_TREE must stay declared above
     * this grower; otherwise the key passed in would still be null. Only the middle Optional is
     * filled, with the tree key; the other two are empty.
     */
    private static final TreeGrower LOFTWOOD_GROWER =
            new TreeGrower("fenrira:loftwood", Optional.empty(), Optional.of(LOFTWOOD_TREE), Optional.empty());

    /**
     * Same pattern as the loftwood key. It must likewise stay above WISTERIA_GROWER for the same
     * initialization-order reason.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> WISTERIA_TREE =
            ResourceKey.create(Registries.CONFIGURED_FEATURE,
                    Identifier.fromNamespaceAndPath(FenriRa.MODID, "wisteria_tree"));
    private static final TreeGrower WISTERIA_GROWER =
            new TreeGrower("fenrira:wisteria", Optional.empty(), Optional.of(WISTERIA_TREE), Optional.empty());

    /**
     * Each call builds a fresh Properties, so each of the four blocks in a stone family gets its
     * own object. For example, stoneReq(2.0f, 10.0f) gives hardness 2, blast resistance 10, stone
     * sounds, and no drops unless mined with the correct tool.
     */
    private static BlockBehaviour.Properties stoneReq(float hardness, float resistance) {
        return BlockBehaviour.Properties.of()
                .strength(hardness, resistance)
                .requiresCorrectToolForDrops()
                .sound(SoundType.STONE);
    }

    /**
     * The one-argument strength sets hardness and blast resistance to the same value, so
     * soft(0.5f, SoundType.GRAVEL) gives 0.5 for both, with no tool requirement.
     */
    private static BlockBehaviour.Properties soft(float hardness, SoundType sound) {
        return BlockBehaviour.Properties.of().strength(hardness).sound(sound);
    }

    /**
     * Hardness 2 and resistance 3 are used for planks, slabs, stairs, fences and fence gates. The
     * logs and stripped logs use strength(2.0f), so their resistance is 2 rather than 3.
     */
    private static BlockBehaviour.Properties wood() {
        return BlockBehaviour.Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD);
    }

    /** Registers a stone block with slab/stairs/wall siblings. */
    private static DeferredHolder<Block, Block> stoneFamily(String name, float hardness, float resistance) {
        // The base block is registered first because the stairs factory below reads this holder.
        DeferredHolder<Block, Block> base = ModContent.block(name, stoneReq(hardness, resistance));
        ModContent.block(name + "_slab", SlabBlock::new, stoneReq(hardness, resistance));
        // The lambda captures the base holder and calls get() only when the factory runs, so the
        // stairs copy the base block's default state at that point, not when the lambda is
        // created.
        ModContent.block(name + "_stairs",
                props -> new BopStairBlock(base.get().defaultBlockState(), props),
                stoneReq(hardness, resistance));
        // Slab and wall use constructor references directly, so only the stairs depend on the base
        // holder.
        ModContent.block(name + "_wall", WallBlock::new, stoneReq(hardness, resistance));
        // Only the base holder is returned; callers that keep it, like SKYSTONE, cannot reach the
        // slab, stairs or wall through it.
        return base;
    }

    /**
     * Registers all blocks in order and fills the static holders. Potted-plant and stairs
     * factories read holders assigned earlier in this method, so moving a plant or planks
     * registration below its dependant would leave the field null or the holder unset when that
     * factory runs.
     */
    public static void register() {
        // ── Ores and metal blocks ────────────────────────────────────────────────
        for (String gem : GEMS) {
            // Ores get hardness 3 and resistance 3 with stone sounds and need the correct tool.
            // Gem blocks get 5 and 6 with metal sounds.
            ModContent.block(gem + "_ore", stoneReq(3.0f, 3.0f));
            ModContent.block(gem + "_block",
                    BlockBehaviour.Properties.of().strength(5.0f, 6.0f).requiresCorrectToolForDrops().sound(SoundType.METAL));
        }

        // ── Mud / ash ────────────────────────────────────────────────────────────
        ModContent.block("mud", soft(0.6f, SoundType.MUD).speedFactor(0.4f));
        // Mud bricks form a full stone family with resistance 6, lower than the 10 used by the red
        // rock, skystone and navy stone families.
        stoneFamily("mud_bricks", 2.0f, 6.0f);
        // speedFactor(0.4f) scales the speed of entities walking on the block to 40 percent, the
        // same as mud above.
        ModContent.block("ash_block", soft(0.5f, SoundType.SAND).speedFactor(0.4f));

        // ── Red rock / cobble / brick families ───────────────────────────────────
        stoneFamily("red_rock", 1.5f, 10.0f);
        stoneFamily("red_cobblestone", 2.0f, 10.0f);
        // Red rock uses hardness 1.5 while its cobblestone and bricks use 2.0; the skystone and
        // navy stone sets follow the same split.
        stoneFamily("red_bricks", 2.0f, 10.0f);

        // ── Skystone families ────────────────────────────────────────────────────
        SKYSTONE = stoneFamily("skystone", 1.5f, 10.0f);
        stoneFamily("skystone_cobblestone", 2.0f, 10.0f);
        // Of the six skystone families only the plain stone and the bricks keep a holder; the
        // mossy and cracked variants are reachable only by registry name.
        SKYSTONE_BRICKS = stoneFamily("skystone_bricks", 2.0f, 10.0f);
        stoneFamily("mossy_skystone_cobblestone", 2.0f, 10.0f);
        stoneFamily("mossy_skystone_bricks", 2.0f, 10.0f);
        stoneFamily("cracked_skystone_bricks", 2.0f, 10.0f);

        // ── Purified dirt / cloud / crystal / portal ─────────────────────────────
        PURIFIED_DIRT = ModContent.block("purified_dirt", soft(0.5f, SoundType.GRAVEL));
        // noOcclusion stops the cloud from hiding the faces of neighbouring blocks, so blocks
        // behind it still render.
        CLOUD = ModContent.block("cloud", CloudBlock::new,
                soft(0.2f, SoundType.WOOL).noOcclusion());
        // The light function ignores the block state, so every state emits level 12.
        CELESTIAL_CRYSTAL = ModContent.block("celestial_crystal",
                BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GLASS).lightLevel(s -> 12));
        // A hardness of -1 makes the block unbreakable by mining, and lightLevel returns 15 for
        // every state.
        PROMISED_PORTAL = ModContent.block("promised_portal", PromisedPortalBlock::new,
                BlockBehaviour.Properties.of().strength(-1.0f, 3600000.0f)
                        .lightLevel(s -> 15).sound(SoundType.GLASS).noOcclusion());

        // ── Purified/smoldering grass ────────────────────────────────────────────
        PURIFIED_GRASS = ModContent.block("purified_grass_block", PurifiedGrassBlock::new,
                BlockBehaviour.Properties.of().strength(0.6f).randomTicks().sound(SoundType.GRASS));
        // Unlike the purified and gloom grass, this grass omits randomTicks, so it receives no
        // random ticks.
        SMOLDERING_GRASS = ModContent.block("smoldering_grass_block", SmolderingGrassBlock::new,
                BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS));

        // ── Loftwood ─────────────────────────────────────────────────────────────
        var strippedLoftwoodLog = ModContent.block("stripped_loftwood_log", RotatedPillarBlock::new,
                BlockBehaviour.Properties.of().strength(2.0f).sound(SoundType.WOOD));
        // The stripped variants are registered before the unstripped ones because the log
        // factories below take their holders.
        var strippedLoftwoodWood = ModContent.block("stripped_loftwood_wood", RotatedPillarBlock::new,
                BlockBehaviour.Properties.of().strength(2.0f).sound(SoundType.WOOD));
        // The stripped block is passed as a method reference to get(), so it is looked up when the
        // supplier is called rather than when this log is constructed.
        ModContent.block("loftwood_log", props -> new LoftwoodLogBlock(strippedLoftwoodLog::get, props),
                BlockBehaviour.Properties.of().strength(2.0f).sound(SoundType.WOOD));
        ModContent.block("loftwood_wood", props -> new LoftwoodLogBlock(strippedLoftwoodWood::get, props),
                BlockBehaviour.Properties.of().strength(2.0f).sound(SoundType.WOOD));
        // Planks are kept in a local because the loftwood stairs copy their default state.
        var loftwoodPlanks = ModContent.block("loftwood_planks", wood());
        // randomTicks and noOcclusion let the leaves receive random ticks and keep neighbouring
        // faces visible through them.
        ModContent.block("loftwood_leaves", props -> new BopLeavesBlock(0.01f, props),
                BlockBehaviour.Properties.of().strength(0.2f).sound(SoundType.GRASS)
                        .randomTicks().noOcclusion());
        // The sapling has no collision, breaks instantly, receives random ticks and is given
        // LOFTWOOD_GROWER.
        LOFTWOOD_SAPLING = ModContent.block("loftwood_sapling", props -> new BopSaplingBlock(LOFTWOOD_GROWER, props),
                BlockBehaviour.Properties.of().noCollision().instabreak().sound(SoundType.GRASS).randomTicks());
        // The lambda reads the LOFTWOOD_SAPLING field when the factory runs; the field is assigned
        // just above, so it is set by then.
        POTTED_LOFTWOOD_SAPLING = ModContent.blockNoItem("potted_loftwood_sapling",
                props -> new FlowerPotBlock(LOFTWOOD_SAPLING.get(), props),
                BlockBehaviour.Properties.of().instabreak().noOcclusion());
        ModContent.block("loftwood_slab", SlabBlock::new, wood());
        // Like stoneFamily stairs, get() is deferred into the factory, so the planks holder must
        // already be registered when it runs.
        ModContent.block("loftwood_stairs",
                props -> new BopStairBlock(loftwoodPlanks.get().defaultBlockState(), props), wood());
        ModContent.block("loftwood_fence", FenceBlock::new, wood());
        // The fence gate is built with the vanilla WoodType.OAK, while the signs below use
        // LoftwoodWoodType.LOFTWOOD.
        ModContent.block("loftwood_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props), wood());
        // Doors and trapdoors use BlockSetType.OAK with hardness 3 and noOcclusion.
        ModContent.block("loftwood_door", props -> new BopDoorBlock(BlockSetType.OAK, props),
                BlockBehaviour.Properties.of().strength(3.0f).sound(SoundType.WOOD).noOcclusion());
        ModContent.block("loftwood_trapdoor", props -> new BopTrapDoorBlock(BlockSetType.OAK, props),
                BlockBehaviour.Properties.of().strength(3.0f).sound(SoundType.WOOD).noOcclusion());
        // One Properties object is handed to all four loftwood sign registrations, not a fresh one
        // each.
        BlockBehaviour.Properties signProps = BlockBehaviour.Properties.of()
                .noCollision().strength(1.0f).sound(SoundType.WOOD);
        // The standing, wall, ceiling-hanging and wall-hanging signs all go through blockNoItem
        // and share LoftwoodWoodType.LOFTWOOD.
        LOFTWOOD_SIGN = ModContent.blockNoItem("loftwood_sign",
                props -> new StandingSignBlock(LoftwoodWoodType.LOFTWOOD, props), signProps);
        LOFTWOOD_WALL_SIGN = ModContent.blockNoItem("loftwood_wall_sign",
                props -> new WallSignBlock(LoftwoodWoodType.LOFTWOOD, props), signProps);
        LOFTWOOD_HANGING_SIGN = ModContent.blockNoItem("loftwood_hanging_sign",
                props -> new CeilingHangingSignBlock(LoftwoodWoodType.LOFTWOOD, props), signProps);
        LOFTWOOD_WALL_HANGING_SIGN = ModContent.blockNoItem("loftwood_wall_hanging_sign",
                props -> new WallHangingSignBlock(LoftwoodWoodType.LOFTWOOD, props), signProps);
        ModContent.block("loftwood_button", props -> new BopButtonBlock(BlockSetType.OAK, 30, props),
                BlockBehaviour.Properties.of().noCollision().strength(0.5f).sound(SoundType.WOOD));
        ModContent.block("loftwood_pressure_plate",
                props -> new BopPressurePlateBlock(BlockSetType.OAK, props),
                BlockBehaviour.Properties.of().noCollision().strength(0.5f).sound(SoundType.WOOD));

        // ── Navy stone families ──────────────────────────────────────────────────
        stoneFamily("navy_stone", 1.5f, 10.0f);
        // The navy stone set mirrors the skystone set with the same hardness and resistance
        // values, but none of its holders are kept.
        stoneFamily("navy_stone_cobblestone", 2.0f, 10.0f);
        stoneFamily("navy_stone_bricks", 2.0f, 10.0f);
        stoneFamily("mossy_navy_stone_cobblestone", 2.0f, 10.0f);
        stoneFamily("mossy_navy_stone_bricks", 2.0f, 10.0f);
        stoneFamily("cracked_navy_stone_bricks", 2.0f, 10.0f);

        // ── Gloom dirt / grass ───────────────────────────────────────────────────
        GLOOM_DIRT = ModContent.block("gloom_dirt", soft(0.5f, SoundType.GRAVEL));
        // The gloom grass gets random ticks, but only GLOOM_DIRT keeps a holder.
        ModContent.block("gloom_grass_block", GloomGrassBlock::new,
                BlockBehaviour.Properties.of().strength(0.6f).randomTicks().sound(SoundType.GRASS));

        // ── Wisteria ─────────────────────────────────────────────────────────────
        var strippedWisteriaLog = ModContent.block("stripped_wisteria_log", RotatedPillarBlock::new,
                BlockBehaviour.Properties.of().strength(2.0f).sound(SoundType.WOOD));
        var strippedWisteriaWood = ModContent.block("stripped_wisteria_wood", RotatedPillarBlock::new,
                BlockBehaviour.Properties.of().strength(2.0f).sound(SoundType.WOOD));
        // The wisteria log reuses LoftwoodLogBlock, supplied with the wisteria stripped log
        // instead of the loftwood one.
        WISTERIA_LOG = ModContent.block("wisteria_log", props -> new LoftwoodLogBlock(strippedWisteriaLog::get, props),
                BlockBehaviour.Properties.of().strength(2.0f).sound(SoundType.WOOD));
        ModContent.block("wisteria_wood", props -> new LoftwoodLogBlock(strippedWisteriaWood::get, props),
                BlockBehaviour.Properties.of().strength(2.0f).sound(SoundType.WOOD));
        var wisteriaPlanks = ModContent.block("wisteria_planks", wood());
        // WISTERIA_LEAVES is later read by ModBlocksClient for the foliage tint.
        WISTERIA_LEAVES = ModContent.block("wisteria_leaves", WisteriaLeavesBlock::new,
                BlockBehaviour.Properties.of().strength(0.2f).sound(SoundType.GRASS)
                        .randomTicks().noOcclusion());
        // The vine has no collision, breaks instantly and uses noOcclusion; ModBlocksClient tints
        // it with the foliage colormap as well.
        WISTERIA_VINE = ModContent.block("wisteria_vine", WisteriaVineBlock::new,
                BlockBehaviour.Properties.of().noCollision().instabreak().sound(SoundType.VINE)
                        .noOcclusion());
        ModContent.block("wisteria_bookshelf", WisteriaBookshelfBlock::new,
                BlockBehaviour.Properties.of().strength(1.5f).sound(SoundType.WOOD));
        WISTERIA_SAPLING = ModContent.block("wisteria_sapling", props -> new BopSaplingBlock(WISTERIA_GROWER, props),
                BlockBehaviour.Properties.of().noCollision().instabreak().sound(SoundType.GRASS).randomTicks());
        // This reads WISTERIA_SAPLING inside the factory, and that field is assigned just above.
        POTTED_WISTERIA_SAPLING = ModContent.blockNoItem("potted_wisteria_sapling",
                props -> new FlowerPotBlock(WISTERIA_SAPLING.get(), props),
                BlockBehaviour.Properties.of().instabreak().noOcclusion());
        ModContent.block("wisteria_slab", SlabBlock::new, wood());
        ModContent.block("wisteria_stairs",
                props -> new BopStairBlock(wisteriaPlanks.get().defaultBlockState(), props), wood());
        ModContent.block("wisteria_fence", FenceBlock::new, wood());
        // As with loftwood, the fence gate, door, trapdoor, button and pressure plate use the
        // vanilla OAK wood type and block set type.
        ModContent.block("wisteria_fence_gate", props -> new FenceGateBlock(WoodType.OAK, props), wood());
        ModContent.block("wisteria_door", props -> new BopDoorBlock(BlockSetType.OAK, props),
                BlockBehaviour.Properties.of().strength(3.0f).sound(SoundType.WOOD).noOcclusion());
        ModContent.block("wisteria_trapdoor", props -> new BopTrapDoorBlock(BlockSetType.OAK, props),
                BlockBehaviour.Properties.of().strength(3.0f).sound(SoundType.WOOD).noOcclusion());
        ModContent.block("wisteria_button", props -> new BopButtonBlock(BlockSetType.OAK, 30, props),
                BlockBehaviour.Properties.of().noCollision().strength(0.5f).sound(SoundType.WOOD));
        ModContent.block("wisteria_pressure_plate",
                props -> new BopPressurePlateBlock(BlockSetType.OAK, props),
                BlockBehaviour.Properties.of().noCollision().strength(0.5f).sound(SoundType.WOOD));

        // A separate Properties object from signProps, shared by the four wisteria signs, which
        // use WisteriaWoodType.WISTERIA.
        BlockBehaviour.Properties wisteriaSignProps = BlockBehaviour.Properties.of()
                .noCollision().strength(1.0f).sound(SoundType.WOOD);
        WISTERIA_SIGN = ModContent.blockNoItem("wisteria_sign",
                props -> new StandingSignBlock(WisteriaWoodType.WISTERIA, props), wisteriaSignProps);
        WISTERIA_WALL_SIGN = ModContent.blockNoItem("wisteria_wall_sign",
                props -> new WallSignBlock(WisteriaWoodType.WISTERIA, props), wisteriaSignProps);
        WISTERIA_HANGING_SIGN = ModContent.blockNoItem("wisteria_hanging_sign",
                props -> new CeilingHangingSignBlock(WisteriaWoodType.WISTERIA, props), wisteriaSignProps);
        WISTERIA_WALL_HANGING_SIGN = ModContent.blockNoItem("wisteria_wall_hanging_sign",
                props -> new WallHangingSignBlock(WisteriaWoodType.WISTERIA, props), wisteriaSignProps);

        // ── Lead ─────────────────────────────────────────────────────────────────
        ModContent.block("lead_ore", stoneReq(3.0f, 3.0f));
        // The deepslate ore is harder (4.5 versus 3.0) but keeps the same resistance of 3 as
        // lead_ore.
        ModContent.block("deepslate_lead_ore",
                BlockBehaviour.Properties.of().strength(4.5f, 3.0f).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE));
        ModContent.block("lead_block",
                BlockBehaviour.Properties.of().strength(5.0f, 6.0f).requiresCorrectToolForDrops().sound(SoundType.METAL));

        // ── Leaded glass ─────────────────────────────────────────────────────────
        for (String color : DYE_COLORS) {
            // Glass and pane share hardness 0.3 and noOcclusion. The loop registers one of each
            // per colour, in DYE_COLORS order.
            ModContent.block(color + "_leaded_stained_glass", LeadedGlassBlock::new,
                    BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GLASS).noOcclusion());
            ModContent.block(color + "_leaded_stained_glass_pane", LeadedGlassPaneBlock::new,
                    BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GLASS).noOcclusion());
        }

        // ── Shadow blocks ────────────────────────────────────────────────────────
        SHADOW_BEACON = ModContent.block("shadow_beacon", ShadowBeaconBlock::new,
                BlockBehaviour.Properties.of().strength(3.0f, 1200.0f).sound(SoundType.DEEPSLATE));
        // Entities on shadow tar move at 30 percent speed and jump at 60 percent height.
        ModContent.block("shadow_tar",
                BlockBehaviour.Properties.of().strength(0.6f).speedFactor(0.3f).jumpFactor(0.6f)
                        .sound(SoundType.MUD));
        // The altar shares the beacon's resistance of 1200 but is harder (5 versus 3) and, unlike
        // the beacon, needs the correct tool to drop.
        ModContent.block("shadow_altar", ShadowAltarBlock::new,
                BlockBehaviour.Properties.of().strength(5.0f, 1200.0f).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE));

        // ── Terrariums ───────────────────────────────────────────────────────────
        for (String t : TERRARIUMS) {
            // One block per TERRARIUMS entry, named "terrarium_" plus the entry, giving sixteen
            // blocks with identical properties.
            ModContent.block("terrarium_" + t, TerrariumBlock::new,
                    BlockBehaviour.Properties.of().strength(0.3f).sound(SoundType.GLASS).noOcclusion());
        }

        // ── Plants ───────────────────────────────────────────────────────────────
        ModContent.block("wild_carrot", WildCarrotBlock::new,
                BlockBehaviour.Properties.of().noCollision().instabreak().sound(SoundType.GRASS));
        // PushReaction.DESTROY makes a piston break the plant instead of pushing it; the petals
        // and ghost flower below use the same setting.
        BELLADONNA = ModContent.block("belladonna", BelladonnaBlock::new,
                BlockBehaviour.Properties.of().noCollision().instabreak().sound(SoundType.GRASS)
                        .pushReaction(PushReaction.DESTROY));
        // Assigned after BELLADONNA, whose field the factory reads when it runs.
        POTTED_BELLADONNA = ModContent.blockNoItem("potted_belladonna",
                props -> new FlowerPotBlock(BELLADONNA.get(), props),
                BlockBehaviour.Properties.of().instabreak().noOcclusion());
        ModContent.block("wisteria_petals", WisteriaPetalsBlock::new,
                BlockBehaviour.Properties.of().noCollision().instabreak().sound(SoundType.PINK_PETALS)
                        .pushReaction(PushReaction.DESTROY));
        GHOST_FLOWER = ModContent.block("ghost_flower", GhostFlowerBlock::new,
                BlockBehaviour.Properties.of().noCollision().instabreak().sound(SoundType.GRASS)
                        .pushReaction(PushReaction.DESTROY));
        // Assigned after GHOST_FLOWER, whose field this factory reads, in the same way as the
        // other potted plants.
        POTTED_GHOST_FLOWER = ModContent.blockNoItem("potted_ghost_flower",
                props -> new FlowerPotBlock(GHOST_FLOWER.get(), props),
                BlockBehaviour.Properties.of().instabreak().noOcclusion());
    }
}
