/*
 * FeatureKeys takes this key's location as each feature key's registry.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for Minecraft's registry keys: only the configured-feature registry. */
public class Registries {
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = new ResourceKey<>(
            Identifier.withDefaultNamespace("root"), Identifier.withDefaultNamespace("worldgen/configured_feature"));
}
