package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for Minecraft's aquatic feature keys: only those this mod names (see FeatureKeys). */
public class AquaticFeatures {
    public static ResourceKey<ConfiguredFeature<?, ?>>
            KELP, SEAGRASS_MID, SEAGRASS_SHORT, SEAGRASS_SLIGHTLY_LESS_SHORT, SEAGRASS_TALL, SEA_PICKLE,
            WARM_OCEAN_VEGETATION;

    static {
        FeatureKeys.fill(AquaticFeatures.class);
    }
}
