// Stand-in for Fabric API's FabricDataGenHelper: the datagen run.
package net.fabricmc.fabric.impl.datagen;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7877;

public final class FabricDataGenHelper {
    /** Builds the entrypoint's registries, lets it add its providers, then runs each provider. */
    public static void run(DataGeneratorEntrypoint entrypoint, Path folder) {
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder), CompletableFuture.completedFuture(registryBuilder.build()));
        entrypoint.onInitializeDataGenerator(generator);
        generator.providers.forEach(provider -> provider.method_10319());
    }
}
