package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for Minecraft's Nether feature keys: only those this mod names (see FeatureKeys). */
public class NetherFeatures {
    /**
     * Not final here and set by reflection below; Minecraft declares these keys final.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>>
            BASALT_BLOBS, BASALT_PILLAR, BLACKSTONE_BLOBS, CRIMSON_FOREST_VEGETATION,
            CRIMSON_FOREST_VEGETATION_BONEMEAL, CRIMSON_ROOTS, DELTA, FIRE, GLOWSTONE_EXTRA, LARGE_BASALT_COLUMNS,
            NETHER_SPROUTS, NETHER_SPROUTS_BONEMEAL, SMALL_BASALT_COLUMNS, SOUL_FIRE, SPRING_LAVA_NETHER,
            SPRING_NETHER_CLOSED, SPRING_NETHER_OPEN, TWISTING_VINES, TWISTING_VINES_BONEMEAL,
            WARPED_FOREST_VEGETATION_BONEMEAL, WARPED_FOREST_VEGETION, WEEPING_VINES;

    static {
        FeatureKeys.fill(NetherFeatures.class);
    }
}
