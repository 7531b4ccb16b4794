// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2975;
import net.minecraft.class_6796;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public void method_10319() { configure(registriesFuture.join(), new Entries()); }

    /** Writes each entry added, e.g. to data/<namespace>/worldgen/placed_feature/<path>.json. */
    public final class Entries {
        public <T> void addAll(class_7225.class_7226<T> registry) {
            // Handles only configured and placed features, and other entries fail the cast, while
            // Fabric API encodes any dynamic registry's entries with its codec.
            registry.method_42017().forEach(entry -> output.write("data", entry.method_40237().method_41185().method_12832(), entry.method_40237().method_29177(),
                    entry.comp_349() instanceof class_2975<?, ?> feature ? feature.toJson() : ((class_6796) entry.comp_349()).toJson()));
        }
    }
}
