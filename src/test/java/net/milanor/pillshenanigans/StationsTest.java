/*
 * Runs the pill cauldron and the mortar and pestle end to end. open places a station in a fresh
 * server world and a matching client world, uses it as a server player, and returns the server
 * menu. The tests then fill slots through that menu and tick the server world so the block entity
 * does its work. Further tests cover quick-move, recipe lookup on a client world, and the recipes'
 * stream codecs.
 */
package net.milanor.pillshenanigans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch.Launcher;
import net.milanor.pillshenanigans.block.ModBlocks;
import net.milanor.pillshenanigans.item.ModItems;
import net.milanor.pillshenanigans.recipe.ModRecipes;
import net.milanor.pillshenanigans.recipe.MortarAndPestleRecipe;
import net.milanor.pillshenanigans.recipe.PillCauldronRecipe;
import net.milanor.pillshenanigans.recipe.PillCauldronRecipeInput;
import net.milanor.pillshenanigans.screen.custom.MortarAndPestleScreen;
import net.milanor.pillshenanigans.screen.custom.PillCauldronScreen;
import net.milanor.pillshenanigans.screen.custom.StationScreenHandler;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_9129;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StationsTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * Set once by start and shared, so every world in the class matches against the same loaded
     * recipes.
     */
    static class_1863 recipes;
    /**
     * Replaced by each call to open and read by tick, so tick must only follow an open.
     */
    class_1937 world;
    class_3222 player;

    @BeforeAll
    static void start() {
        recipes = Launcher.start();
    }

    static class_1799 stack(String id, int count) {
        // Takes a full id such as minecraft:sugar, namespace included.
        return new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(id)), count);
    }

    /** Places the station in a server world and in the client's world, and uses it; returns the server menu. */
    StationScreenHandler open(class_2248 station) {
        world = new class_1937(false, recipes);
        player = new class_3222(world);
        class_1937 clientWorld = new class_1937(true, recipes);
        // The client player lives in the client world, so the client-side menu opens there while
        // the server menu goes to player.
        class_310.method_1551().field_1724 = new class_1657(clientWorld);
        world.method_8652(POS, station.method_9564(), 3);
        clientWorld.method_8652(POS, station.method_9564(), 3);
        // Using the block at POS as the server player opens the station; the checks below confirm
        // that the server and the client each got their own menu of the same class.
        world.method_8320(POS).method_55781(world, player, new class_3965(POS));
        StationScreenHandler clientMenu = (StationScreenHandler) class_310.method_1551().field_1724.field_7512;
        assertNotSame(player.field_7512, clientMenu);
        assertEquals(player.field_7512.getClass(), clientMenu.getClass());
        return (StationScreenHandler) player.field_7512;
    }

    void tick(int times) {
        for (int i = 0; i < times; i++) {
            // Each server tick lets the station's block entity advance its work.
            world.method_18471();
        }
    }

    @Test
    void pillCauldronBrewsTheMatchingPill() {
        StationScreenHandler menu = open(ModBlocks.PILL_CAULDRON);
        assertInstanceOf(PillCauldronScreen.class, class_310.method_1551().field_1755);
        // Slot 0 takes the dust, slot 1 the binder and slot 2 the output. With two of each input,
        // 72 ticks finish one brew and consume one of each.
        menu.field_7761.get(0).method_53512(stack("minecraft:glowstone_dust", 2));
        menu.field_7761.get(1).method_53512(stack("minecraft:honey_bottle", 2));
        tick(72);
        assertEquals(new class_1799(ModItems.HONEY_GLOW_PILL), menu.field_7761.get(2).method_7677());
        assertEquals(stack("minecraft:glowstone_dust", 1), menu.field_7761.get(0).method_7677());
        assertEquals(stack("minecraft:honey_bottle", 1), menu.field_7761.get(1).method_7677());
        // Glowstone dust with a snowball matches no recipe, so 200 more ticks leave the output at
        // a single pill.
        menu.field_7761.get(1).method_53512(stack("minecraft:snowball", 1));
        tick(200);
        assertEquals(new class_1799(ModItems.HONEY_GLOW_PILL), menu.field_7761.get(2).method_7677());
    }

    @Test
    void mortarAndPestleGrindsADustThatTheCauldronTakes() {
        StationScreenHandler menu = open(ModBlocks.MORTAR_AND_PESTLE);
        assertInstanceOf(MortarAndPestleScreen.class, class_310.method_1551().field_1755);
        // Slot 0 holds sugar, slots 1 to 9 hold wheat, and slot 10 is the output.
        menu.field_7761.get(0).method_53512(stack("minecraft:sugar", 2));
        for (int slot = 1; slot <= 9; slot++) {
            menu.field_7761.get(slot).method_53512(stack("minecraft:wheat", slot == 9 ? 1 : 2));
        }
        tick(72);
        class_1799 dust = menu.field_7761.get(10).method_7677();
        assertEquals(new class_1799(ModItems.WHEAT_DUST), dust);
        // One grind takes one item from each input: slot 1 drops from 2 to 1 and slot 9 from 1 to
        // empty. The recipe then no longer matches, so the next 200 ticks leave the dust count at
        // 1.
        assertEquals(stack("minecraft:wheat", 1), menu.field_7761.get(1).method_7677());
        assertTrue(menu.field_7761.get(9).method_7677().method_7960());
        tick(200);
        assertEquals(1, menu.field_7761.get(10).method_7677().method_7947());

        // open builds new worlds and a new player; the ground dust stack is then moved into the
        // cauldron's dust slot.
        StationScreenHandler cauldron = open(ModBlocks.PILL_CAULDRON);
        cauldron.field_7761.get(0).method_53512(dust);
        cauldron.field_7761.get(1).method_53512(stack("minecraft:clay_ball", 1));
        // Wheat dust with a clay ball as binder brews a wheat pill.
        tick(72);
        assertEquals(new class_1799(ModItems.WHEAT_PILL), cauldron.field_7761.get(2).method_7677());
    }

    @Test
    void anOutputSlotHoldingAnotherItemStopsTheBrew() {
        StationScreenHandler menu = open(ModBlocks.PILL_CAULDRON);
        menu.field_7761.get(0).method_53512(stack("minecraft:glowstone_dust", 1));
        menu.field_7761.get(1).method_53512(stack("minecraft:clay_ball", 1));
        // Glowstone dust and a clay ball do match a recipe, as aClientWorldNeverMatches shows, but
        // the output slot already holds a different pill.
        menu.field_7761.get(2).method_53512(new class_1799(ModItems.WHEAT_PILL));
        tick(200);
        assertEquals(new class_1799(ModItems.WHEAT_PILL), menu.field_7761.get(2).method_7677());
        // The dust is still there, so no input was consumed.
        assertEquals(stack("minecraft:glowstone_dust", 1), menu.field_7761.get(0).method_7677());
    }

    @Test
    void quickMoveSendsStacksBetweenThePlayerAndTheStation() {
        StationScreenHandler menu = open(ModBlocks.PILL_CAULDRON);
        player.method_31548().method_5447(0, stack("minecraft:glowstone_dust", 5));
        // Menu index 3 + 27 = 30: after the three station slots and the 27 main inventory slots
        // comes hotbar slot 0, where the dust was put.
        menu.method_7601(player, 3 + 27);
        assertEquals(stack("minecraft:glowstone_dust", 5), menu.field_7761.get(0).method_7677());
        menu.method_7601(player, 0);
        // Moving the stack back from station slot 0 puts it in inventory index 8, the last hotbar
        // slot.
        assertEquals(stack("minecraft:glowstone_dust", 5), player.method_31548().method_5438(8));
    }

    @Test
    void aClientWorldNeverMatches() {
        PillCauldronRecipeInput input = new PillCauldronRecipeInput(stack("minecraft:glowstone_dust", 1), stack("minecraft:clay_ball", 1));
        // The same glowstone dust and clay ball input matches on a server world and never on a
        // client world.
        assertTrue(recipes.method_8132(ModRecipes.PILL_CAULDRON_TYPE, input, new class_1937(false, recipes)).isPresent());
        assertTrue(recipes.method_8132(ModRecipes.PILL_CAULDRON_TYPE, input, new class_1937(true, recipes)).isEmpty());
    }

    @Test
    void streamCodecsGiveBackAnEqualRecipe() {
        // The recipe value of the first loaded entry of each type is round-tripped.
        PillCauldronRecipe pill = recipes.method_30027(ModRecipes.PILL_CAULDRON_TYPE).get(0).comp_1933();
        class_9129 buf = new class_9129();
        PillCauldronRecipe.Serializer.STREAM_CODEC.encode(buf, pill);
        assertEquals(pill, PillCauldronRecipe.Serializer.STREAM_CODEC.decode(buf));
        MortarAndPestleRecipe mortar = recipes.method_30027(ModRecipes.MORTAR_AND_PESTLE_TYPE).get(0).comp_1933();
        // The buffer is reused, so the pill decode must have read every byte its encode wrote, or
        // the mortar decode would start from leftovers.
        MortarAndPestleRecipe.Serializer.STREAM_CODEC.encode(buf, mortar);
        assertEquals(mortar, MortarAndPestleRecipe.Serializer.STREAM_CODEC.decode(buf));
    }
}
