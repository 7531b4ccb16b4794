package net.milanor.pillshenanigans.compat;

import java.util.LinkedList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.milanor.pillshenanigans.block.ModBlocks;

/**
 * REI category for pill cauldron recipes. It draws the top of the pill cauldron GUI texture and
 * places the dust, binder and output slots where the pill cauldron screen shows them.
 */
public class PillCauldronCategory implements DisplayCategory<BasicDisplay> {
    public static final class_2960 TEXTURE =
            class_2960.method_60655("pillrefinement",
                    "textures/gui/pill_cauldron/pill_cauldron_gui.png");

    /**
     * Typed to PillCauldronDisplay. PillCauldronDisplay returns this same identifier, which is how
     * REI pairs displays with this category.
     */
    public static final CategoryIdentifier<PillCauldronDisplay> PILL_CAULDRON =
            CategoryIdentifier.of("pillrefinement", "pill_cauldron");

    @Override
    public CategoryIdentifier<? extends BasicDisplay> getCategoryIdentifier() {
        return PILL_CAULDRON;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("block.pillrefinement.pill_cauldron");
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(ModBlocks.PILL_CAULDRON.method_8389().method_7854());
    }

    @Override
    public List<Widget> setupDisplay(BasicDisplay display, Rectangle bounds) {
        // Origin of the 176x82 texture, centred in bounds. The slot offsets below are the pill
        // cauldron screen handler's slot positions, so the slots sit where the GUI draws them.
        final Point startPoint = new Point(bounds.getCenterX() - 88, bounds.getCenterY() - 41);
        List<Widget> widgets = new LinkedList<>();
        widgets.add(Widgets.createTexturedWidget(TEXTURE, new Rectangle(startPoint.x, startPoint.y, 176, 82)));

        // Index 0 is the dust and index 1 the binder, in the order of PillCauldronDisplay's inputs.
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 44, startPoint.y + 17)).entries(display.getInputEntries().get(0)).disableBackground().markInput());
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 44, startPoint.y + 53)).entries(display.getInputEntries().get(1)).disableBackground().markInput());

        // Only the first output entry is shown.
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 116, startPoint.y + 35)).entries(display.getOutputEntries().get(0)).disableBackground().markOutput());

        return widgets;
    }

    /**
     * 90 covers the 82 px texture height with a little spare.
     */
    @Override
    public int getDisplayHeight() {
        return 90;
    }
}
