package net.minecraft.core;

/** Stand-in for Minecraft's registry lookup: this mod's datagen only passes it on. */
public interface HolderLookup {
    interface Provider {
    }
}
