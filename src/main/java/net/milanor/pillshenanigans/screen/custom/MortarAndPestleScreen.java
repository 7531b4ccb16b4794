package net.milanor.pillshenanigans.screen.custom;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Draws the GUI texture centred in the 176x166 background, and over it the progress arrow, cut from the texture at
 * (176, 0) to the width the menu's progress gives.
 */
public class MortarAndPestleScreen extends class_465<MortarAndPestleScreenHandler> {
    public static final class_2960 GUI_TEXTURE =
            class_2960.method_60655("pillrefinement", "textures/gui/mortar_and_pestle/mortar_and_pestle_gui.png");

    public MortarAndPestleScreen(MortarAndPestleScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25290(GUI_TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779, 256, 256);
        context.method_25290(GUI_TEXTURE, field_2776 + 105, field_2800 + 35, 176, 0, field_2797.getScaledProgress(), 16, 256, 256);
    }
}
