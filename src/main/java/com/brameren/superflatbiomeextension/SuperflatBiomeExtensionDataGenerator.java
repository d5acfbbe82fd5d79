package com.brameren.superflatbiomeextension;

import com.brameren.superflatbiomeextension.generator.ModTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The mod's datagen entrypoint, named under fabric-datagen in fabric.mod.json. It adds the tag
 * providers to one pack.
 */
public class SuperflatBiomeExtensionDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModTagProvider.FeatureProvider::new);
    }
}
