// Stand-in for REI's Widget: draws nothing; keeps its bounds and, for a textured widget, its texture.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Rectangle;
import net.minecraft.class_2960;

public class Widget {
    public final Rectangle bounds;
    public final class_2960 texture;

    public Widget(Rectangle bounds, class_2960 texture) { this.bounds = bounds; this.texture = texture; }
}
