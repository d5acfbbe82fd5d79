package net.fabricmc.fabric.api.datagen.v1;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.data.DataProvider;

/**
 * Stand-in for Fabric Loader's datagen run: creates the fabric-datagen entrypoints that
 * fabric.mod.json names, runs their providers into the folder given as the first argument and
 * prints each file written.
 */
public class DatagenLauncher {
    public static void main(String[] args) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricPackOutput(Path.of(args[0])));
        try (Reader modJson = new InputStreamReader(
                DatagenLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement entrypoint : JsonParser.parseReader(modJson).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) Class.forName(entrypoint.getAsString()).getConstructor().newInstance())
                        .onInitializeDataGenerator(generator);
            }
        }
        for (DataProvider provider : generator.providers) {
            for (Path file : provider.run()) {
                System.out.println(file);
            }
        }
    }
}
