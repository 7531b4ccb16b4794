/*
 * Opens manual items on a client world and reads which page the resulting ManualScreen shows by
 * rendering it into a recording draw context. use leaves the screen on the client singleton, page
 * renders it and reads the last texture drawn, and clickArrow clicks the page-turn arrow a given
 * number of times. The herb manual has four pages and the standard one eight, and the arrow wraps
 * from the last page to the first.
 */
package net.milanor.pillshenanigans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.launch.Launcher;
import net.milanor.pillshenanigans.item.ModItems;
import net.milanor.pillshenanigans.screen.custom.ManualScreen;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.jupiter.api.Test;

class ManualTest {
    static ManualScreen use(class_1792 manual) {
        class_1937 world = new class_1937(true, null);
        // Uses the item with the main hand; the true flag makes this the client side, where the
        // screen is expected to open.
        manual.method_7836(world, new class_1657(world), class_1268.field_5808);
        return (ManualScreen) class_310.method_1551().field_1755;
    }

    static String page(ManualScreen screen) {
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        // The page is taken from the last draw call, so render must draw the page texture after
        // everything else.
        return context.drawn.get(context.drawn.size() - 1).texture().method_12832();
    }

    static void clickArrow(ManualScreen screen, int times) {
        for (int i = 0; i < times; i++) {
            // The arrow sits 31 right of and 61 below the screen centre; if it moves in
            // ManualScreen, these offsets must change too. Button 0 is the left mouse button.
            screen.method_25402(screen.field_22789 / 2 + 31, screen.field_22790 / 2 + 61, 0);
        }
    }

    @Test
    void aManualOpensOnItsFirstPageAndTheArrowTurnsAndWraps() {
        Launcher.start();
        ManualScreen herb = use(ModItems.HERB_MANUAL);
        assertEquals("textures/manual/herb_manual/herb_page1.png", page(herb));
        // Three clicks go from page 1 to page 4; the fourth click wraps back to page 1.
        clickArrow(herb, 3);
        assertEquals("textures/manual/herb_manual/herb_page4.png", page(herb));
        clickArrow(herb, 1);
        assertEquals("textures/manual/herb_manual/herb_page1.png", page(herb));

        ManualScreen standard = use(ModItems.MANUAL);
        assertEquals("textures/manual/standard_manual/standard_page1.png", page(standard));
        clickArrow(standard, 7);
        assertEquals("textures/manual/standard_manual/standard_page8.png", page(standard));
        clickArrow(standard, 1);
        assertEquals("textures/manual/standard_manual/standard_page1.png", page(standard));
    }
}
