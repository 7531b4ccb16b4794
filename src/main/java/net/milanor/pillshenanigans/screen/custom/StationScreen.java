package net.milanor.pillshenanigans.screen.custom;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Shared by the two stations' screens. It draws the GUI texture centred in the 176x166 background, and over it the
 * progress arrow, cut from the texture at (176, 0) to the width the menu's progress gives.
 */
public abstract class StationScreen<T extends StationScreenHandler> extends class_465<T> {
    private final class_2960 texture;
    private final int arrowX;

    protected StationScreen(T handler, class_1661 inventory, class_2561 title, class_2960 texture, int arrowX) {
        super(handler, inventory, title);
        this.texture = texture;
        this.arrowX = arrowX;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25290(texture, field_2776, field_2800, 0, 0, field_2792, field_2779, 256, 256);
        context.method_25290(texture, field_2776 + arrowX, field_2800 + 35, 176, 0, field_2797.getScaledProgress(), 16, 256, 256);
    }
}
