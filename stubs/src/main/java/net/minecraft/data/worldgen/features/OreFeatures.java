package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for Minecraft's ore feature keys: only those this mod names (see FeatureKeys). */
public class OreFeatures {
    /**
     * Not final here and filled by reflection below; in Minecraft these keys are final constants.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>>
            ORE_ANCIENT_DEBRIS_LARGE, ORE_ANCIENT_DEBRIS_SMALL, ORE_ANDESITE, ORE_BLACKSTONE, ORE_CLAY, ORE_COAL,
            ORE_COAL_BURIED, ORE_COPPER_LARGE, ORE_COPPPER_SMALL, ORE_DIAMOND_BURIED, ORE_DIAMOND_LARGE,
            ORE_DIAMOND_MEDIUM, ORE_DIAMOND_SMALL, ORE_DIORITE, ORE_DIRT, ORE_EMERALD, ORE_GOLD, ORE_GOLD_BURIED,
            ORE_GRANITE, ORE_GRAVEL, ORE_GRAVEL_NETHER, ORE_INFESTED, ORE_IRON, ORE_IRON_SMALL, ORE_LAPIS,
            ORE_LAPIS_BURIED, ORE_MAGMA, ORE_NETHER_GOLD, ORE_QUARTZ, ORE_REDSTONE, ORE_SOUL_SAND, ORE_TUFF;

    static {
        FeatureKeys.fill(OreFeatures.class);
    }
}
