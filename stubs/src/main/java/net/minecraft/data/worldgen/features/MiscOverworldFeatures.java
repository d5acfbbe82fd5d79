package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for Minecraft's misc Overworld feature keys: only those this mod names (see FeatureKeys). */
public class MiscOverworldFeatures {
    public static ResourceKey<ConfiguredFeature<?, ?>>
            BLUE_ICE, BONUS_CHEST, DESERT_WELL, DISK_CLAY, DISK_GRASS, DISK_GRAVEL, DISK_SAND, FOREST_ROCK,
            FREEZE_TOP_LAYER, ICEBERG_BLUE, ICEBERG_PACKED, ICE_PATCH, ICE_SPIKE, LAKE_LAVA, SPRING_LAVA_FROZEN,
            SPRING_LAVA_OVERWORLD, SPRING_WATER, SULFUR_POOL, SULFUR_SPRING, VOID_START_PLATFORM;

    static {
        FeatureKeys.fill(MiscOverworldFeatures.class);
    }
}
