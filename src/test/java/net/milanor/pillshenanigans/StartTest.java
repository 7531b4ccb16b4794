/*
 * Starts the mod once for the class, then checks what its main entry point registered. It counts
 * the ids in the pillrefinement namespace in each built-in registry, reads the food settings of a
 * few pills, and checks the order in which the creative tab lists its stacks.
 */
package net.milanor.pillshenanigans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;
import net.fabricmc.loader.launch.Launcher;
import net.milanor.pillshenanigans.block.ModBlocks;
import net.milanor.pillshenanigans.item.ModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Runs once before any test in the class, so all tests share one started game.
     */
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    static long ours(class_2378<?> registry) {
        // Counts by namespace alone, so the expected numbers below change whenever an entry is
        // added to or removed from any of these registries.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("pillrefinement")).count();
    }

    static class_4174 food(String name) {
        // Looks the item up by its pillrefinement id and reads the food component from a default
        // stack of it.
        return new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("pillrefinement", name))).method_57824(class_9334.field_50075);
    }

    @Test
    void mainEntrypointRegistersEverything() {
        // 65 items are registered, but the tab test expects 64 stacks, so one item stays out of
        // the tab.
        assertEquals(65, ours(class_7923.field_41178));
        assertEquals(7, ours(class_7923.field_41175));
        assertEquals(2, ours(class_7923.field_41181));
        assertEquals(3, ours(class_7923.field_41187));
        assertEquals(2, ours(class_7923.field_41188));
        assertEquals(2, ours(class_7923.field_41189));
        assertEquals(1, ours(class_7923.field_44687));
        assertSame(ModBlocks.PILL_CAULDRON, ((net.minecraft.class_1747) ModBlocks.PILL_CAULDRON.method_8389()).method_7711());
    }

    @Test
    void pillsCarryTheirFoodSettings() {
        class_4174 honeyGlow = food("honey_glow_pill");
        assertSame(class_1294.field_5912, honeyGlow.comp_2495().get(0).comp_2496().method_5579());
        // 300 ticks is 15 seconds at 20 ticks a second.
        assertEquals(300, honeyGlow.comp_2495().get(0).comp_2496().method_5584());
        assertTrue(honeyGlow.comp_2493());
        class_4174 sugar = food("sugar_pill");
        assertEquals(4, sugar.comp_2491());
        assertSame(class_1294.field_5904, sugar.comp_2495().get(0).comp_2496().method_5579());
        // 1000 ticks is 50 seconds; amplifier 2 shows as level III, and probability 0.001 applies
        // the effect on about one eating in a thousand.
        assertEquals(1000, sugar.comp_2495().get(0).comp_2496().method_5584());
        assertEquals(2, sugar.comp_2495().get(0).comp_2496().method_5578());
        assertEquals(0.001f, sugar.comp_2495().get(0).comp_2497());
        // Saturation is nutrition 1 times the modifier 10 times two.
        assertEquals(20.0f, food("wheat_pill").comp_2492());
    }

    @Test
    void creativeTabListsItsEntriesInTheCallbacksOrder() {
        class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655("pillrefinement", "pill_refinement_items"));
        // Builds the tab's entries with a fresh display context here, before they are read.
        group.method_47306(new class_1761.class_8128());
        // Copied into a List for indexed access.
        List<class_1799> stacks = List.copyOf(group.method_47313());
        assertEquals(64, stacks.size());
        assertEquals(new class_1799(ModItems.GLOW_PILL), group.method_7747());
        assertEquals(new class_1799(ModItems.GLOW_PILL), stacks.get(0));
        // Index 51 is the last item before the two blocks at 52 and 53; sliced ginseng starts the
        // next run at 54, and the tang clan manual closes the 64 stacks at index 63.
        assertEquals(new class_1799(ModItems.TRUE_DEATH_DUST), stacks.get(51));
        assertEquals(new class_1799(ModBlocks.PILL_CAULDRON), stacks.get(52));
        assertEquals(new class_1799(ModBlocks.MORTAR_AND_PESTLE), stacks.get(53));
        assertEquals(new class_1799(ModItems.SLICED_GINSENG), stacks.get(54));
        assertEquals(new class_1799(ModItems.TANG_CLAN_MANUAL), stacks.get(63));
    }
}
