/*
 * Declares six configured-feature tag keys, each created once when the class loads and shared as a
 * constant. The datagen test reads these tags back from
 * data/superflatbiomeextension/tags/worldgen/configured_feature/<path>.json, so changing a path
 * renames that file.
 */
package com.brameren.superflatbiomeextension.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Holds the mod's configured-feature tags. Each tag lives in the mod's namespace, and its path is
 * the constant's name in lower case.
 */
public class ModTags {
    public static final TagKey<ConfiguredFeature<?, ?>> VEGETATION_FEATURES = create("vegetation_features");
    public static final TagKey<ConfiguredFeature<?, ?>> TERRAIN_FEATURES = create("terrain_features");
    public static final TagKey<ConfiguredFeature<?, ?>> LAKE_FEATURES = create("lake_features");
    public static final TagKey<ConfiguredFeature<?, ?>> ORE_FEATURES = create("ore_features");
    public static final TagKey<ConfiguredFeature<?, ?>> MISC_FEATURES = create("misc_features");
    public static final TagKey<ConfiguredFeature<?, ?>> ALWAYS_GENERATE_FEATURES = create("always_generate_features");

    /**
     * All six keys go through here, so the namespace and the registry are set in one place.
     */
    private static TagKey<ConfiguredFeature<?, ?>> create(String path) {
        return TagKey.create(Registries.CONFIGURED_FEATURE,
                Identifier.fromNamespaceAndPath("superflatbiomeextension", path));
    }
}
