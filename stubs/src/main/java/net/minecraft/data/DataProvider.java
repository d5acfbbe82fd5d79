package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

/** Stand-in for Minecraft's data provider: run writes the provider's files and returns them. */
public interface DataProvider {
    List<Path> run() throws IOException;
}
