/*
 * Starts the mod and checks which placed features were added to each biome at the vegetal
 * decoration step. The death blossom goes to two biomes, both ginseng ages to three, and the
 * eternal herb to two.
 */
package net.milanor.pillshenanigans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.launch.Launcher;
import net.milanor.pillshenanigans.world.ModPlacedFeatures;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
    private static void assertFeatures(List<class_5321<class_6796>> expected, class_5321<class_1959> biome) {
        // Compares whole lists, so order counts and any extra feature fails; the biome key serves
        // as the failure message.
        assertEquals(expected, BiomeModifications.getFeatures(biome, class_2893.class_2895.field_13178), biome.toString());
    }

    @Test
    void plantsAreAddedToTheirBiomesAtVegetalDecoration() {
        Launcher.start();

        for (class_5321<class_1959> biome : List.of(class_1972.field_9471, class_1972.field_9475)) {
            assertFeatures(List.of(ModPlacedFeatures.DEATH_BLOSSOM_KEY), biome);
        }
        for (class_5321<class_1959> biome : List.of(class_1972.field_34471, class_1972.field_34475, class_1972.field_34474)) {
            // The 100-year ginseng must come before the 1000-year one.
            assertFeatures(List.of(ModPlacedFeatures.GINSENG_100_YEAR_KEY, ModPlacedFeatures.GINSENG_1000_YEAR_KEY), biome);
        }
        for (class_5321<class_1959> biome : List.of(class_1972.field_9414, class_1972.field_34470)) {
            assertFeatures(List.of(ModPlacedFeatures.ETERNAL_HERB_KEY), biome);
        }
    }
}
