package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * Stand-in for Fabric API's tags provider: once the lookup future completes, it calls addTags,
 * then writes each tag to {@code data/<namespace>/tags/<registry path>/<tag path>.json} as
 * {@code {"values": [...]}}, entries in the order added.
 */
public abstract class FabricTagsProvider<T> implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final FabricPackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;
    private final Map<TagKey<T>, List<ResourceKey<T>>> tags = new LinkedHashMap<>();

    protected FabricTagsProvider(FabricPackOutput output, ResourceKey<? extends Registry<T>> registryKey,
            CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void addTags(HolderLookup.Provider registries);

    /** Returns the tag's list of entries, to which addAll adds keys. */
    protected List<ResourceKey<T>> builder(TagKey<T> tag) {
        return tags.computeIfAbsent(tag, key -> new ArrayList<>());
    }

    /**
     * Here run writes files straight to disk and returns their paths; Minecraft's DataProvider.run
     * instead takes a CachedOutput and returns a CompletableFuture.
     */
    @Override
    public List<Path> run() throws IOException {
        addTags(registriesFuture.join());
        List<Path> written = new ArrayList<>();
        for (Map.Entry<TagKey<T>, List<ResourceKey<T>>> tag : tags.entrySet()) {
            Identifier id = tag.getKey().location();
            Path file = output.outputFolder().resolve("data/" + id.namespace() + "/tags/"
                    + registryKey.location().path() + "/" + id.path() + ".json");
            List<String> values = tag.getValue().stream().map(key -> key.location().toString()).toList();
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(Map.of("values", values)));
            written.add(file);
        }
        return written;
    }
}
