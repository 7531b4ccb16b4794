/*
 * Registers three screen handler types as static fields. Each is built once, when the class is
 * first initialized, and is stored under a "pillrefinement" id through class_2378.method_10230.
 * Each one uses Fabric's ExtendedScreenHandlerType, so its factory receives a sync id, an
 * inventory and a pos decoded with class_2338.field_48404.
 */
package net.milanor.pillshenanigans.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.milanor.pillshenanigans.PillRefinement;
import net.milanor.pillshenanigans.screen.custom.ManualScreenHandler;
import net.milanor.pillshenanigans.screen.custom.MortarAndPestleScreenHandler;
import net.milanor.pillshenanigans.screen.custom.PillCauldronScreenHandler;

public class ModScreenHandlers {
    public static final class_3917<PillCauldronScreenHandler> PILL_CAULDRON_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("pillrefinement", "pill_cauldron_screen_handler"),
            new ExtendedScreenHandlerType<>((syncId, inventory, pos)-> new PillCauldronScreenHandler(
                    syncId, inventory,
                    pos), class_2338.field_48404));
    public static final class_3917<MortarAndPestleScreenHandler> MORTAR_AND_PESTLE_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("pillrefinement", "mortar_and_pestle_screen_handler"),
            new ExtendedScreenHandlerType<>((syncId, inventory, pos)-> new MortarAndPestleScreenHandler(
                    syncId, inventory,
                    pos), class_2338.field_48404));

    /**
     * The manual factory passes only the sync id, so the inventory and the decoded pos are
     * dropped.
     */
    public static final class_3917<ManualScreenHandler> MANUAL_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("pillrefinement", "manual_screen_handler"),
            new ExtendedScreenHandlerType<>((syncId, inventory, pos)-> new ManualScreenHandler(
                    syncId), class_2338.field_48404));
    /**
     * This method only logs, but calling it forces the class to initialize. That runs the field
     * initializers above and performs the registrations at a moment chosen by the caller, rather
     * than on the first field access.
     */
    public static void registerScreenHandlers() {
        PillRefinement.LOGGER.info("Registering Screen Handlers for pillrefinement");
    }
}
