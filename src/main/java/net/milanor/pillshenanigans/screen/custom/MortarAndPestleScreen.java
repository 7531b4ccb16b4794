package net.milanor.pillshenanigans.screen.custom;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * The mortar and pestle screen; its arrow sits between the grid and the output.
 */
public class MortarAndPestleScreen extends StationScreen<MortarAndPestleScreenHandler> {
    public static final class_2960 GUI_TEXTURE =
            class_2960.method_60655("pillrefinement", "textures/gui/mortar_and_pestle/mortar_and_pestle_gui.png");

    public MortarAndPestleScreen(MortarAndPestleScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title, GUI_TEXTURE, 105);
    }
}
