package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for Minecraft's pile feature keys: only those this mod names (see FeatureKeys). */
public class PileFeatures {
    public static ResourceKey<ConfiguredFeature<?, ?>>
            PILE_HAY, PILE_ICE, PILE_MELON, PILE_PUMPKIN, PILE_SNOW;

    static {
        FeatureKeys.fill(PileFeatures.class);
    }
}
