/*
 * Runs the datagen launcher into a temporary folder, then parses the six tag files it writes and
 * checks their sizes, order and selected entries. The launcher reaches the mod through the
 * entrypoint listed in fabric.mod.json, so one run covers the entrypoint, the provider and the
 * file layout together.
 */
package com.brameren.superflatbiomeextension.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.Gson;
import net.fabricmc.fabric.api.datagen.v1.DatagenLauncher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModTagProviderTest {
    /**
     * Matches the file shape {"values": [...]}; Gson fills the one component by name.
     */
    record Tag(List<String> values) {
    }

    @TempDir
    Path output;

    @Test
    void datagenWritesTheSixFeatureTagsInTheCodesOrder() throws Exception {
        DatagenLauncher.main(new String[] {output.toString()});

        List<String> vegetation = values("vegetation_features");
        // Size plus the first and last entries pin the order at both ends: index 141 is the last
        // of 142.
        assertEquals(142, vegetation.size());
        assertEquals("minecraft:acacia", vegetation.get(0));
        assertEquals("minecraft:wildflower", vegetation.get(141));
        assertTrue(vegetation.contains("minecraft:pile_hay"));
        List<String> terrain = values("terrain_features");
        assertEquals(40, terrain.size());
        // pile_hay belongs to vegetation only and must not also appear in terrain.
        assertFalse(terrain.contains("minecraft:pile_hay"));
        assertEquals(List.of("minecraft:lake_lava"), values("lake_features"));
        assertEquals(32, values("ore_features").size());
        assertEquals(5, values("misc_features").size());
        assertEquals(List.of("minecraft:bonus_chest", "minecraft:end_gateway_delayed", "minecraft:end_gateway_return",
                "minecraft:end_platform", "minecraft:end_spike", "minecraft:void_start_platform"),
                values("always_generate_features"));
    }

    private List<String> values(String tag) throws IOException {
        Path file = output.resolve("data/superflatbiomeextension/tags/worldgen/configured_feature/" + tag + ".json");
        return new Gson().fromJson(Files.readString(file), Tag.class).values();
    }
}
