/*
 * Checks the REI integration once the mod has started. Each category must hold as many displays as
 * there are loaded recipes of its type, and each station block must be its category's workstation.
 * The pill cauldron and mortar layouts must put slots where the menus do, and a click in a station
 * screen's arrow area must open that station's category. Launcher.start returns the recipe manager
 * the counts are compared against.
 */
package net.milanor.pillshenanigans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.*;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.common.entry.EntryStack;
import net.fabricmc.loader.launch.Launcher;
import net.milanor.pillshenanigans.block.ModBlocks;
import net.milanor.pillshenanigans.block.entity.*;
import net.milanor.pillshenanigans.compat.*;
import net.milanor.pillshenanigans.recipe.ModRecipes;
import net.milanor.pillshenanigans.screen.custom.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ReiPluginTest {
    static String id(List<EntryStack<?>> entries) {
        // Reads only the first alternative of an entry list as an item stack and returns its
        // registry path without the namespace, so minecraft:glowstone_dust gives glowstone_dust.
        return class_7923.field_41178.method_10221(((class_1799) entries.get(0).getValue()).method_7909()).method_12832();
    }

    @Test
    void categoriesShowTheLoadedRecipesAndScreensOpenThem() {
        class_1863 recipes = Launcher.start();
        CategoryRegistry categories = CategoryRegistry.getInstance();
        List<PillCauldronDisplay> pills = DisplayRegistry.getInstance().get(PillCauldronCategory.PILL_CAULDRON);
        List<MortarAndPestleDisplay> dusts = DisplayRegistry.getInstance().get(MortarAndPestleCategory.MORTAR_AND_PESTLE);
        // One display per loaded recipe of each type, compared by count.
        assertEquals(recipes.method_30027(ModRecipes.PILL_CAULDRON_TYPE).size(), pills.size());
        assertEquals(recipes.method_30027(ModRecipes.MORTAR_AND_PESTLE_TYPE).size(), dusts.size());
        // The two inputs and the output are joined without separators, so the honey glow pill
        // recipe reads glowstone_dust + honey_bottle + honey_glow_pill =
        // glowstone_dusthoney_bottlehoney_glow_pill.
        assertTrue(pills.stream().anyMatch(d -> (id(d.getInputEntries().get(0)) + id(d.getInputEntries().get(1))
                + id(d.getOutputEntries().get(0))).equals("glowstone_dusthoney_bottlehoney_glow_pill")));
        assertEquals("pill_cauldron", id(categories.workstations.get(PillCauldronCategory.PILL_CAULDRON)));
        assertEquals("mortar_and_pestle", id(categories.workstations.get(MortarAndPestleCategory.MORTAR_AND_PESTLE)));

        // The texture within the display's height, then dust, binder and output where the pill cauldron's menu puts them.
        PillCauldronDisplay pill = pills.get(0);
        var category = (PillCauldronCategory) categories.categories.get(PillCauldronCategory.PILL_CAULDRON);
        // The display area starts at x 10, y 20, is 180 wide, and is as tall as the category asks
        // for.
        List<Widget> widgets = category.setupDisplay(pill, new Rectangle(10, 20, 180, category.getDisplayHeight()));
        Rectangle texture = widgets.get(0).bounds;
        assertEquals(PillCauldronCategory.TEXTURE, widgets.get(0).texture);
        assertTrue(texture.y >= 20 && texture.y + texture.height <= 20 + category.getDisplayHeight());
        // Offsets from the texture's top-left corner for the dust, binder and output slots.
        // Widgets 1 to 3 must be these slots in that order, with only the third marked as output;
        // for example, the dust slot must sit at texture.x + 44, texture.y + 17.
        int[][] at = {{44, 17}, {44, 53}, {116, 35}};
        for (int i = 0; i < 3; i++) {
            Slot slot = (Slot) widgets.get(i + 1);
            assertEquals(List.of(texture.x + at[i][0], texture.y + at[i][1], i == 2, i < 2 ? pill.getInputEntries().get(i)
                    : pill.getOutputEntries().get(0)), List.of(slot.bounds.x, slot.bounds.y, slot.output, slot.entries));
        }
        // The mortar's ten inputs fill its ten input slots in order.
        List<Widget> grid = new MortarAndPestleCategory().setupDisplay(dusts.get(0), new Rectangle(10, 20, 180, 90));
        // Widget 0 is taken as the background, so slot widget i + 1 must hold input i.
        for (int i = 0; i < 10; i++) assertEquals(dusts.get(0).getInputEntries().get(i), ((Slot) grid.get(i + 1)).entries);

        // A click on the arrow of each open station screen opens its category; one on the dust slot none.
        class_1661 inv = new class_1661(null);
        class_310 client = class_310.method_1551();
        // Sync id 1 and a two-value property delegate build the menu; the screen becomes the
        // client's current screen, which clickedAt then reads.
        client.method_1507(new PillCauldronScreen(new PillCauldronScreenHandler(1, inv, new PillCauldronBlockEntity(null,
                ModBlocks.PILL_CAULDRON.method_9564()), new class_3919(2)), inv, class_2561.method_43470("")));
        // GUI point (85, 40) lies in the arrow click area; (44, 17) is the dust slot from the
        // layout check above and opens nothing.
        assertEquals(List.of(PillCauldronCategory.PILL_CAULDRON), clickedAt(client.field_1755, 85, 40));
        assertEquals(List.of(), clickedAt(client.field_1755, 44, 17));
        client.method_1507(new MortarAndPestleScreen(new MortarAndPestleScreenHandler(2, inv, new MortarAndPestleBlockEntity(null,
                ModBlocks.MORTAR_AND_PESTLE.method_9564()), new class_3919(2)), inv, class_2561.method_43470("")));
        // The mortar screen registers its arrow area at the same GUI point.
        assertEquals(List.of(MortarAndPestleCategory.MORTAR_AND_PESTLE), clickedAt(client.field_1755, 85, 40));
    }

    /** The categories a click at (x, y) in the centred 176x166 GUI opens. */
    static List<?> clickedAt(class_437 screen, int x, int y) {
        // Centres the GUI by integer division. On a 400 by 300 screen the left edge is (400 - 176)
        // / 2 = 112 and the top is (300 - 166) / 2 = 67, so GUI point (85, 40) becomes screen
        // point (197, 107).
        return ScreenRegistry.getInstance().getClickedCategories(screen, (screen.field_22789 - 176) / 2 + x, (screen.field_22790 - 166) / 2 + y);
    }
}
