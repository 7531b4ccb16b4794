package net.milanor.pillshenanigans;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;
import net.milanor.pillshenanigans.screen.ModScreenHandlers;
import net.milanor.pillshenanigans.screen.custom.MortarAndPestleScreen;
import net.milanor.pillshenanigans.screen.custom.PillCauldronScreen;

/**
 * The client entrypoint. It pairs each station's screen handler type with the screen that shows it.
 */
public class PillRefinementClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ModScreenHandlers.PILL_CAULDRON_SCREEN_HANDLER, PillCauldronScreen::new);
        class_3929.method_17542(ModScreenHandlers.MORTAR_AND_PESTLE_SCREEN_HANDLER, MortarAndPestleScreen::new);
    }
}
