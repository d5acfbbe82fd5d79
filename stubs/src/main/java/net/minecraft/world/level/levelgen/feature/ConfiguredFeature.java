package net.minecraft.world.level.levelgen.feature;

/** Stand-in for Minecraft's configured feature: only a type for feature keys here. */
public class ConfiguredFeature<FC, F> {
}
