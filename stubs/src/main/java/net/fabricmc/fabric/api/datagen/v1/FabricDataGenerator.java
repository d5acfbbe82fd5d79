package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

/** Stand-in for Fabric API's data generator: its packs collect the providers that the launcher runs. */
public class FabricDataGenerator {
    final List<DataProvider> providers = new ArrayList<>();
    private final FabricPackOutput output;
    /**
     * Providers get an empty, already completed lookup here; in Fabric API this future yields the
     * game's registries.
     */
    private final CompletableFuture<HolderLookup.Provider> registries =
            CompletableFuture.completedFuture(new HolderLookup.Provider() { });

    FabricDataGenerator(FabricPackOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Factory factory) {
            providers.add(factory.create(output, registries));
        }

        public interface Factory {
            DataProvider create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries);
        }
    }
}
