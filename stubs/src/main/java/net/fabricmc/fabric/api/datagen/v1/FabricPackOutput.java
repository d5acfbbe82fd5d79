package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/** Stand-in for Fabric API's pack output: the folder that the providers write to. */
public record FabricPackOutput(Path outputFolder) {
}
