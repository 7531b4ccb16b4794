package net.milanor.pillshenanigans.screen.custom;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * The pill cauldron screen; its arrow sits between the inputs and the output.
 */
public class PillCauldronScreen extends StationScreen<PillCauldronScreenHandler> {
    public static final class_2960 GUI_TEXTURE =
            class_2960.method_60655("pillrefinement", "textures/gui/pill_cauldron/pill_cauldron_gui.png");

    public PillCauldronScreen(PillCauldronScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title, GUI_TEXTURE, 79);
    }
}
