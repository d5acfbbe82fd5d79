package net.minecraft.data.worldgen.features;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in helper: sets each key field of a feature class to the configured-feature key
 * {@code minecraft:} plus the field's name in lower case, so that each name is written once.
 */
final class FeatureKeys {
    static void fill(Class<?> holder) {
        for (Field field : holder.getDeclaredFields()) {
            try {
                field.set(null, new ResourceKey<>(Registries.CONFIGURED_FEATURE.location(),
                        Identifier.withDefaultNamespace(field.getName().toLowerCase(Locale.ROOT))));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
