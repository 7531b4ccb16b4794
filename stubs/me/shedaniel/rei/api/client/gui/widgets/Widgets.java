// Stand-in for REI's Widgets factory: textured widgets and slots.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import net.minecraft.class_2960;

public final class Widgets {
    public static Widget createTexturedWidget(class_2960 texture, Rectangle bounds) { return new Widget(bounds, texture); }

    public static Slot createSlot(Point point) { return new Slot(point); }
}
