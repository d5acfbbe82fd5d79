package net.minecraft.core;

/** Stand-in for Minecraft's registry: only a type for registry keys here. */
public interface Registry<T> {
}
