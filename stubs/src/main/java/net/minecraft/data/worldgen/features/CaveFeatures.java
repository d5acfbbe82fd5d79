package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for Minecraft's cave feature keys: only those this mod names (see FeatureKeys). */
public class CaveFeatures {
    /**
     * These fields are not final here and are set by reflection in the static block; Minecraft
     * declares them final.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>>
            AMETHYST_GEODE, CAVE_VINE, CAVE_VINE_IN_MOSS, CLAY_POOL_WITH_DRIPLEAVES, CLAY_WITH_DRIPLEAVES, DRIPLEAF,
            DRIPSTONE_CLUSTER, FOSSIL_COAL, FOSSIL_DIAMONDS, GLOW_LICHEN, LARGE_DRIPSTONE, LUSH_CAVES_CLAY,
            MONSTER_ROOM, MOSS_PATCH, MOSS_PATCH_BONEMEAL, MOSS_PATCH_CEILING, MOSS_VEGETATION, POINTED_DRIPSTONE,
            ROOTED_AZALEA_TREE, ROOTED_SULFUR_SPRING, SCULK_PATCH_ANCIENT_CITY, SCULK_PATCH_DEEP_DARK, SCULK_VEIN,
            SPORE_BLOSSOM, SULFUR_SPIKE, SULFUR_SPIKE_CLUSTER, UNDERWATER_MAGMA;

    static {
        FeatureKeys.fill(CaveFeatures.class);
    }
}
