package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for Minecraft's tree feature keys: only those this mod names (see FeatureKeys). */
public class TreeFeatures {
    /**
     * These fields are not final here and get their keys by reflection in the static block;
     * Minecraft declares each as a final constant.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>>
            ACACIA, AZALEA_TREE, BIRCH, BIRCH_BEES_0002, BIRCH_BEES_0002_LEAF_LITTER, BIRCH_BEES_002, BIRCH_BEES_005,
            BIRCH_LEAF_LITTER, CHERRY, CHERRY_BEES_005, CRIMSON_FUNGUS, CRIMSON_FUNGUS_PLANTED, DARK_OAK,
            DARK_OAK_LEAF_LITTER, FALLEN_BIRCH_TREE, FALLEN_JUNGLE_TREE, FALLEN_OAK_TREE, FALLEN_SPRUCE_TREE,
            FALLEN_SUPER_BIRCH_TREE, FANCY_OAK, FANCY_OAK_BEES, FANCY_OAK_BEES_0002_LEAF_LITTER, FANCY_OAK_BEES_002,
            FANCY_OAK_BEES_005, FANCY_OAK_LEAF_LITTER, HUGE_BROWN_MUSHROOM, HUGE_RED_MUSHROOM, JUNGLE_BUSH,
            JUNGLE_TREE, JUNGLE_TREE_NO_VINE, MANGROVE, MEGA_JUNGLE_TREE, MEGA_PINE, MEGA_SPRUCE, OAK,
            OAK_BEES_0002_LEAF_LITTER, OAK_BEES_002, OAK_BEES_005, OAK_LEAF_LITTER, PALE_OAK, PALE_OAK_BONEMEAL,
            PALE_OAK_CREAKING, PINE, SPRUCE, SUPER_BIRCH_BEES, SUPER_BIRCH_BEES_0002, SWAMP_OAK, TALL_MANGROVE,
            WARPED_FUNGUS, WARPED_FUNGUS_PLANTED;

    static {
        FeatureKeys.fill(TreeFeatures.class);
    }
}
