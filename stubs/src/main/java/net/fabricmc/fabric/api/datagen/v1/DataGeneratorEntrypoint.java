package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's datagen entrypoint, which fabric.mod.json names under fabric-datagen. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
