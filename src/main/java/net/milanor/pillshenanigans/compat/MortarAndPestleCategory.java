/*
 * Defines how REI shows one mortar-and-pestle recipe: a 175 by 82 background texture with ten
 * input slots and one output slot placed over it at fixed offsets. setupDisplay reads inputs by
 * index 0 to 9 and the output by index 0, so the display it gets must carry at least ten inputs
 * and one output, in the order MortarAndPestleDisplay builds them. The category and the display
 * return the same MORTAR_AND_PESTLE identifier, which is how REI pairs them.
 */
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

public class MortarAndPestleCategory implements DisplayCategory<BasicDisplay> {
    /**
     * Every slot offset in setupDisplay is measured from the top-left corner where this image is
     * drawn.
     */
    public static final class_2960 TEXTURE =
            class_2960.method_60655("pillrefinement",
                    "textures/gui/mortar_and_pestle/mortar_and_pestle_gui.png");

    /**
     * Typed to MortarAndPestleDisplay, a BasicDisplay subclass, so it satisfies the wildcard
     * return type below. MortarAndPestleDisplay and PillRefinementREIClient use this same
     * constant.
     */
    public static final CategoryIdentifier<MortarAndPestleDisplay> MORTAR_AND_PESTLE =
            CategoryIdentifier.of("pillrefinement", "mortar_and_pestle");

    @Override
    public CategoryIdentifier<? extends BasicDisplay> getCategoryIdentifier() {
        return MORTAR_AND_PESTLE;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("block.pillrefinement.mortar_and_pestle");
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(ModBlocks.MORTAR_AND_PESTLE.method_8389().method_7854());
    }

    @Override
    public List<Widget> setupDisplay(BasicDisplay display, Rectangle bounds) {
        // Top-left corner of the panel, 87 left of and 35 above the bounds center. For bounds
        // centered at (200, 100) it is (113, 65), so the 175 wide panel spans x 113 to 288.
        final Point startPoint = new Point(bounds.getCenterX() - 87, bounds.getCenterY() - 35);
        List<Widget> widgets = new LinkedList<>();
        widgets.add(Widgets.createTexturedWidget(TEXTURE, new Rectangle(startPoint.x, startPoint.y, 175, 82)));

        // Input 0 gets a lone slot left of the grid, on the same row (y + 34) as the output. Slot
        // backgrounds are turned off, so only the texture shows behind each item.
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 17, startPoint.y + 34)).entries(display.getInputEntries().get(0)).disableBackground().markInput());
        // Inputs 1 to 9 fill a three by three grid row by row, with columns at x + 48, 66 and 84
        // and rows at y + 16, 34 and 52, an 18 pixel step. A display with fewer than ten inputs
        // throws IndexOutOfBoundsException on these get calls.
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 48, startPoint.y + 16)).entries(display.getInputEntries().get(1)).disableBackground().markInput());
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 66, startPoint.y + 16)).entries(display.getInputEntries().get(2)).disableBackground().markInput());
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 84, startPoint.y + 16)).entries(display.getInputEntries().get(3)).disableBackground().markInput());
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 48, startPoint.y + 34)).entries(display.getInputEntries().get(4)).disableBackground().markInput());
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 66, startPoint.y + 34)).entries(display.getInputEntries().get(5)).disableBackground().markInput());
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 84, startPoint.y + 34)).entries(display.getInputEntries().get(6)).disableBackground().markInput());
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 48, startPoint.y + 52)).entries(display.getInputEntries().get(7)).disableBackground().markInput());
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 66, startPoint.y + 52)).entries(display.getInputEntries().get(8)).disableBackground().markInput());
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 84, startPoint.y + 52)).entries(display.getInputEntries().get(9)).disableBackground().markInput());

        // Only the first output entry gets a slot. It sits at x + 133, level with input 0 and the
        // middle grid row.
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 133, startPoint.y + 34)).entries(display.getOutputEntries().get(0)).disableBackground().markOutput());

        return widgets;
    }

    @Override
    public int getDisplayHeight() {
        // Height REI gives each recipe panel, measured against the 82 pixel tall texture drawn
        // from 35 above the center.
        return 90;
    }
}
