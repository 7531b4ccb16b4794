/*
 * Adds four placed features to chosen biomes through Fabric's BiomeModifications. Each feature is
 * selected by biome keys and referenced by a ModPlacedFeatures key. All four use the same
 * generation step, class_2893.class_2895.field_13178.
 */
package net.milanor.pillshenanigans.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.milanor.pillshenanigans.world.ModPlacedFeatures;

public class ModFlowerGeneration {

    public static void generateNetherFlowers() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_9475),
                class_2893.class_2895.field_13178, ModPlacedFeatures.DEATH_BLOSSOM_KEY);

        // Both ginseng features target the same three biomes and are added independently, so each
        // can generate there on its own.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34471, class_1972.field_34475, class_1972.field_34474),
                class_2893.class_2895.field_13178, ModPlacedFeatures.GINSENG_100_YEAR_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34471, class_1972.field_34475, class_1972.field_34474),
                class_2893.class_2895.field_13178, ModPlacedFeatures.GINSENG_1000_YEAR_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9414, class_1972.field_34470),
                class_2893.class_2895.field_13178, ModPlacedFeatures.ETERNAL_HERB_KEY);
    }
}
