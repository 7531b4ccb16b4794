// Stand-in for REI's SimpleClickArea: the clickable rectangle of an open screen.
package me.shedaniel.rei.api.client.registry.screen;

import me.shedaniel.math.Rectangle;
import net.minecraft.class_437;

public interface SimpleClickArea<T extends class_437> {
    Rectangle provide(T screen);
}
