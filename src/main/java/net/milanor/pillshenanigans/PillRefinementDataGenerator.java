/*
 * Runs under Fabric's data generation rather than in play. It fills a single pack with the model,
 * loot table, recipe and registry-data providers. It also supplies the configured and placed world
 * features that the registry-data provider writes out.
 */
package net.milanor.pillshenanigans;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.milanor.pillshenanigans.datagen.ModLootTableProvider;
import net.milanor.pillshenanigans.datagen.ModModelProvider;
import net.milanor.pillshenanigans.datagen.ModRecipeProvider;
import net.milanor.pillshenanigans.datagen.ModRegistryDataGenerator;
import net.milanor.pillshenanigans.world.ModConfiguredFeatures;
import net.milanor.pillshenanigans.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

/**
 * The fabric-datagen entrypoint: one pack holding all four providers.
 */
public class PillRefinementDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Each provider is passed as a constructor reference, so the pack builds it only when
        // generation runs.
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModRegistryDataGenerator::new);
    }

    /**
     * ModRegistryDataGenerator writes what these register; placed features look up the
     * configured ones, so those come first.
     */
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
