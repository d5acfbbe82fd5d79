package net.minecraft.resources;

/** Stand-in for Minecraft's resource key: the id of an entry and of the registry it belongs to. */
public record ResourceKey<T>(Identifier registry, Identifier location) {
}
