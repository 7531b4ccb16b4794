// Stand-in for REI's Slot widget: a 16x16 item place at a point, its entries and its input/output mark.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class Slot extends Widget {
    public final List<EntryStack<?>> entries = new ArrayList<>();
    public boolean input, output;

    Slot(Point point) { super(new Rectangle(point.x, point.y, 16, 16), null); }

    public Slot entries(Collection<? extends EntryStack<?>> stacks) { entries.addAll(stacks); return this; }

    public Slot disableBackground() { return this; }

    public Slot markInput() { input = true; return this; }

    public Slot markOutput() { output = true; return this; }
}
