package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for Minecraft's End feature keys: only those this mod names (see FeatureKeys). */
public class EndFeatures {
    public static ResourceKey<ConfiguredFeature<?, ?>>
            CHORUS_PLANT, END_GATEWAY_DELAYED, END_GATEWAY_RETURN, END_ISLAND, END_PLATFORM, END_SPIKE;

    static {
        FeatureKeys.fill(EndFeatures.class);
    }
}
