/*
 * Builds data-generated tags over the configured-feature registry by sorting vanilla feature keys
 * into six groups declared in ModTags: vegetation, terrain, lake, ore, misc and always-generate.
 * The data generator creates FeatureProvider with a pack output and a future registry lookup, then
 * calls addTags once that lookup is ready. Each builder call fills one tag with a fixed list of
 * resource keys taken from the vanilla feature holder classes. The registries argument is never
 * read, so the output depends only on these literal lists and changes only when they are edited.
 */
package com.brameren.superflatbiomeextension.generator;

import com.brameren.superflatbiomeextension.registry.ModTags;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.CaveFeatures;
import net.minecraft.data.worldgen.features.EndFeatures;
import net.minecraft.data.worldgen.features.MiscOverworldFeatures;
import net.minecraft.data.worldgen.features.NetherFeatures;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.features.PileFeatures;
import net.minecraft.data.worldgen.features.TreeFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Has no fields or methods of its own and only groups the nested provider, which is the type the
 * data generator has to reference.
 */
public class ModTagProvider {

    /**
     * Being static, the provider can be built without an outer instance. The type argument ties
     * every tag here to ConfiguredFeature entries, so keys from another registry would fail to
     * type-check in the addAll calls below.
     */
    public static class FeatureProvider extends FabricTagsProvider<ConfiguredFeature<?, ?>> {
        public FeatureProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
            // Registries.CONFIGURED_FEATURE sets which registry the tags belong to, and so the
            // folder their JSON files are written under. The lookup arrives as a future, so tag
            // building waits until it completes.
            super(output, Registries.CONFIGURED_FEATURE, lookupProvider);
        }

        /**
         * The suppression covers the whole method body, so any unchecked warning raised by the
         * long key lists below is hidden rather than reported.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected void addTags(HolderLookup.Provider registries) {
            // Trees, bushes, flowers, grass, mushrooms, vines, crops, aquatic plants and nether
            // fungi, drawn from seven holder classes. Grouping follows what a feature places, not
            // which class declares its key; CaveFeatures.CAVE_VINE, for example, sits beside
            // TreeFeatures.OAK. Entries are ResourceKeys, so the tag records identifiers only. To
            // add a feature, append its key to this List.of call. List.of rejects null elements,
            // so a null constant would throw NullPointerException during data generation.
            this.builder(ModTags.VEGETATION_FEATURES).addAll(List.of(
                    TreeFeatures.ACACIA, TreeFeatures.AZALEA_TREE,
                    VegetationFeatures.BAMBOO_NO_PODZOL, VegetationFeatures.BAMBOO_SOME_PODZOL,
                    VegetationFeatures.BAMBOO_VEGETATION, VegetationFeatures.BERRY_BUSH,
                    TreeFeatures.BIRCH, TreeFeatures.BIRCH_BEES_002, TreeFeatures.BIRCH_BEES_0002,
                    TreeFeatures.BIRCH_BEES_0002_LEAF_LITTER, TreeFeatures.BIRCH_BEES_005, TreeFeatures.BIRCH_LEAF_LITTER,
                    VegetationFeatures.BIRCH_TALL, VegetationFeatures.BROWN_MUSHROOM, VegetationFeatures.BUSH,
                    VegetationFeatures.CACTUS, CaveFeatures.CAVE_VINE, CaveFeatures.CAVE_VINE_IN_MOSS,
                    TreeFeatures.CHERRY, TreeFeatures.CHERRY_BEES_005, EndFeatures.CHORUS_PLANT,
                    NetherFeatures.CRIMSON_FOREST_VEGETATION, NetherFeatures.CRIMSON_FOREST_VEGETATION_BONEMEAL,
                    TreeFeatures.CRIMSON_FUNGUS, TreeFeatures.CRIMSON_FUNGUS_PLANTED, NetherFeatures.CRIMSON_ROOTS,
                    VegetationFeatures.DARK_FOREST_VEGETATION, TreeFeatures.DARK_OAK, TreeFeatures.DARK_OAK_LEAF_LITTER,
                    VegetationFeatures.DEAD_BUSH, CaveFeatures.DRIPLEAF, VegetationFeatures.DRY_GRASS,
                    TreeFeatures.FALLEN_BIRCH_TREE, TreeFeatures.FALLEN_JUNGLE_TREE, TreeFeatures.FALLEN_OAK_TREE,
                    TreeFeatures.FALLEN_SPRUCE_TREE, TreeFeatures.FALLEN_SUPER_BIRCH_TREE, TreeFeatures.FANCY_OAK,
                    TreeFeatures.FANCY_OAK_BEES, TreeFeatures.FANCY_OAK_BEES_0002_LEAF_LITTER, TreeFeatures.FANCY_OAK_BEES_002,
                    TreeFeatures.FANCY_OAK_BEES_005, TreeFeatures.FANCY_OAK_LEAF_LITTER,
                    VegetationFeatures.FIREFLY_BUSH, VegetationFeatures.FLOWER_CHERRY,
                    VegetationFeatures.FLOWER_DEFAULT, VegetationFeatures.FLOWER_FLOWER_FOREST,
                    VegetationFeatures.FLOWER_MEADOW, VegetationFeatures.FLOWER_PALE_GARDEN,
                    VegetationFeatures.FLOWER_PLAIN, VegetationFeatures.FLOWER_SWAMP,
                    VegetationFeatures.FOREST_FLOWERS, CaveFeatures.GLOW_LICHEN,
                    VegetationFeatures.GRASS, VegetationFeatures.GRASS_JUNGLE,
                    TreeFeatures.HUGE_BROWN_MUSHROOM, TreeFeatures.HUGE_RED_MUSHROOM,
                    TreeFeatures.JUNGLE_BUSH, TreeFeatures.JUNGLE_TREE,
                    TreeFeatures.JUNGLE_TREE_NO_VINE, AquaticFeatures.KELP,
                    VegetationFeatures.LARGE_FERN, VegetationFeatures.LEAF_LITTER,
                    TreeFeatures.MANGROVE, VegetationFeatures.MANGROVE_VEGETATION,
                    VegetationFeatures.MEADOW_TREES, TreeFeatures.MEGA_JUNGLE_TREE,
                    TreeFeatures.MEGA_PINE, TreeFeatures.MEGA_SPRUCE, VegetationFeatures.MELON,
                    CaveFeatures.MOSS_PATCH, CaveFeatures.MOSS_PATCH_BONEMEAL, CaveFeatures.MOSS_PATCH_CEILING,
                    CaveFeatures.MOSS_VEGETATION, VegetationFeatures.MUSHROOM_ISLAND_VEGETATION,
                    NetherFeatures.NETHER_SPROUTS, NetherFeatures.NETHER_SPROUTS_BONEMEAL,
                    TreeFeatures.OAK, TreeFeatures.OAK_BEES_002, TreeFeatures.OAK_BEES_0002_LEAF_LITTER,
                    TreeFeatures.OAK_BEES_005, TreeFeatures.OAK_LEAF_LITTER,
                    VegetationFeatures.PALE_FOREST_FLOWER, VegetationFeatures.PALE_GARDEN_VEGETATION,
                    VegetationFeatures.PALE_MOSS_PATCH, VegetationFeatures.PALE_MOSS_PATCH_BONEMEAL,
                    VegetationFeatures.PALE_MOSS_VEGETATION, TreeFeatures.PALE_OAK,
                    TreeFeatures.PALE_OAK_BONEMEAL, TreeFeatures.PALE_OAK_CREAKING,
                    PileFeatures.PILE_HAY, PileFeatures.PILE_MELON, PileFeatures.PILE_PUMPKIN, TreeFeatures.PINE,
                    VegetationFeatures.PUMPKIN, VegetationFeatures.RED_MUSHROOM,
                    CaveFeatures.ROOTED_AZALEA_TREE, CaveFeatures.ROOTED_SULFUR_SPRING,
                    CaveFeatures.SCULK_PATCH_ANCIENT_CITY, CaveFeatures.SCULK_PATCH_DEEP_DARK, CaveFeatures.SCULK_VEIN,
                    AquaticFeatures.SEA_PICKLE, AquaticFeatures.SEAGRASS_MID, AquaticFeatures.SEAGRASS_SHORT,
                    AquaticFeatures.SEAGRASS_SLIGHTLY_LESS_SHORT, AquaticFeatures.SEAGRASS_TALL,
                    CaveFeatures.SPORE_BLOSSOM, TreeFeatures.SPRUCE, VegetationFeatures.SUGAR_CANE,
                    VegetationFeatures.SUNFLOWER, TreeFeatures.SUPER_BIRCH_BEES, TreeFeatures.SUPER_BIRCH_BEES_0002,
                    TreeFeatures.SWAMP_OAK, VegetationFeatures.TAIGA_GRASS, VegetationFeatures.TALL_GRASS,
                    TreeFeatures.TALL_MANGROVE, VegetationFeatures.TREES_BADLANDS, VegetationFeatures.TREES_BIRCH,
                    VegetationFeatures.TREES_BIRCH_AND_OAK_LEAF_LITTER, VegetationFeatures.TREES_FLOWER_FOREST,
                    VegetationFeatures.TREES_GROVE, VegetationFeatures.TREES_JUNGLE,
                    VegetationFeatures.TREES_OLD_GROWTH_PINE_TAIGA, VegetationFeatures.TREES_OLD_GROWTH_SPRUCE_TAIGA,
                    VegetationFeatures.TREES_PLAINS, VegetationFeatures.TREES_SAVANNA, VegetationFeatures.TREES_SNOWY,
                    VegetationFeatures.TREES_SPARSE_JUNGLE, VegetationFeatures.TREES_TAIGA,
                    VegetationFeatures.TREES_WATER, VegetationFeatures.TREES_WINDSWEPT_HILLS,
                    NetherFeatures.TWISTING_VINES, NetherFeatures.TWISTING_VINES_BONEMEAL,
                    VegetationFeatures.VINES, AquaticFeatures.WARM_OCEAN_VEGETATION,
                    NetherFeatures.WARPED_FOREST_VEGETION, NetherFeatures.WARPED_FOREST_VEGETATION_BONEMEAL,
                    TreeFeatures.WARPED_FUNGUS, TreeFeatures.WARPED_FUNGUS_PLANTED, VegetationFeatures.WATERLILY,
                    NetherFeatures.WEEPING_VINES, VegetationFeatures.WILDFLOWER));

            // Terrain shapes and fluid sources: basalt and blackstone blobs, ice, dripstone,
            // disks, clay pools, springs, sulfur features, fire and the End island. PILE_ICE and
            // PILE_SNOW go here, while PILE_HAY, PILE_MELON and PILE_PUMPKIN went into vegetation,
            // so pile features are split by the block they place rather than kept together.
            this.builder(ModTags.TERRAIN_FEATURES).addAll(List.of(
                    NetherFeatures.BASALT_BLOBS, NetherFeatures.BASALT_PILLAR, NetherFeatures.BLACKSTONE_BLOBS,
                    MiscOverworldFeatures.BLUE_ICE, CaveFeatures.CLAY_POOL_WITH_DRIPLEAVES, CaveFeatures.CLAY_WITH_DRIPLEAVES,
                    NetherFeatures.DELTA, MiscOverworldFeatures.DISK_CLAY, MiscOverworldFeatures.DISK_GRASS,
                    MiscOverworldFeatures.DISK_GRAVEL, MiscOverworldFeatures.DISK_SAND, CaveFeatures.DRIPSTONE_CLUSTER,
                    EndFeatures.END_ISLAND, MiscOverworldFeatures.FOREST_ROCK, MiscOverworldFeatures.FREEZE_TOP_LAYER,
                    NetherFeatures.GLOWSTONE_EXTRA, MiscOverworldFeatures.ICE_PATCH, MiscOverworldFeatures.ICE_SPIKE,
                    MiscOverworldFeatures.ICEBERG_BLUE, MiscOverworldFeatures.ICEBERG_PACKED,
                    NetherFeatures.LARGE_BASALT_COLUMNS, CaveFeatures.LARGE_DRIPSTONE, CaveFeatures.LUSH_CAVES_CLAY,
                    NetherFeatures.FIRE, NetherFeatures.SOUL_FIRE, PileFeatures.PILE_ICE,
                    PileFeatures.PILE_SNOW, CaveFeatures.POINTED_DRIPSTONE, NetherFeatures.SMALL_BASALT_COLUMNS,
                    MiscOverworldFeatures.SPRING_LAVA_FROZEN, NetherFeatures.SPRING_LAVA_NETHER,
                    MiscOverworldFeatures.SPRING_LAVA_OVERWORLD, NetherFeatures.SPRING_NETHER_CLOSED,
                    NetherFeatures.SPRING_NETHER_OPEN, MiscOverworldFeatures.SPRING_WATER,
                    MiscOverworldFeatures.SULFUR_POOL, CaveFeatures.SULFUR_SPIKE,
                    CaveFeatures.SULFUR_SPIKE_CLUSTER, MiscOverworldFeatures.SULFUR_SPRING,
                    CaveFeatures.UNDERWATER_MAGMA
            ));

            // Holds only the lava lake. A one-element List.of still goes through the same addAll
            // path as the longer lists, so further lake keys can simply be appended here.
            this.builder(ModTags.LAKE_FEATURES).addAll(List.of(
                    MiscOverworldFeatures.LAKE_LAVA
            ));

            // Every entry here comes from OreFeatures and no OreFeatures key appears in any other
            // tag in this method. The list covers stone variants such as granite, diorite,
            // andesite and tuff, overworld and nether ores, buried and sized variants, ancient
            // debris and clay. Order follows the listing and has no effect beyond the order of
            // entries written out.
            this.builder(ModTags.ORE_FEATURES).addAll(List.of(
                    OreFeatures.ORE_MAGMA, OreFeatures.ORE_SOUL_SAND, OreFeatures.ORE_NETHER_GOLD,
                    OreFeatures.ORE_QUARTZ, OreFeatures.ORE_GRAVEL_NETHER, OreFeatures.ORE_BLACKSTONE,
                    OreFeatures.ORE_DIRT, OreFeatures.ORE_GRAVEL, OreFeatures.ORE_GRANITE, OreFeatures.ORE_DIORITE,
                    OreFeatures.ORE_ANDESITE, OreFeatures.ORE_TUFF, OreFeatures.ORE_COAL, OreFeatures.ORE_COAL_BURIED,
                    OreFeatures.ORE_IRON, OreFeatures.ORE_IRON_SMALL, OreFeatures.ORE_GOLD, OreFeatures.ORE_GOLD_BURIED,
                    OreFeatures.ORE_REDSTONE, OreFeatures.ORE_DIAMOND_SMALL, OreFeatures.ORE_DIAMOND_MEDIUM,
                    OreFeatures.ORE_DIAMOND_LARGE, OreFeatures.ORE_DIAMOND_BURIED, OreFeatures.ORE_LAPIS,
                    OreFeatures.ORE_LAPIS_BURIED, OreFeatures.ORE_INFESTED, OreFeatures.ORE_EMERALD,
                    OreFeatures.ORE_ANCIENT_DEBRIS_LARGE, OreFeatures.ORE_ANCIENT_DEBRIS_SMALL,
                    OreFeatures.ORE_COPPPER_SMALL, OreFeatures.ORE_COPPER_LARGE, OreFeatures.ORE_CLAY
            ));

            // Single composed objects rather than scattered blocks: the geode, desert well, both
            // fossils and the monster room, all from CaveFeatures or MiscOverworldFeatures.
            this.builder(ModTags.MISC_FEATURES).addAll(List.of(
                    CaveFeatures.AMETHYST_GEODE, MiscOverworldFeatures.DESERT_WELL,
                    CaveFeatures.FOSSIL_COAL, CaveFeatures.FOSSIL_DIAMONDS, CaveFeatures.MONSTER_ROOM
            ));

            // Spawn and End fixtures: the bonus chest, both End gateway variants, the End
            // platform, End spikes and the void start platform. None of these keys appears in any
            // of the five content tags above, so this tag stays separate from them.
            this.builder(ModTags.ALWAYS_GENERATE_FEATURES).addAll(List.of(
                    MiscOverworldFeatures.BONUS_CHEST, EndFeatures.END_GATEWAY_DELAYED,
                    EndFeatures.END_GATEWAY_RETURN, EndFeatures.END_PLATFORM, EndFeatures.END_SPIKE,
                    MiscOverworldFeatures.VOID_START_PLATFORM
            ));
        }
    }

}
