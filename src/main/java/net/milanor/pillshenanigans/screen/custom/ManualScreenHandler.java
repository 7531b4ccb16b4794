/*
 * A slotless handler for the manual type, built by the factory in ModScreenHandlers with only a
 * sync id. The one-argument constructor makes a two-entry class_3919 and passes it to the second
 * constructor, which accepts the delegate but never keeps it.
 */
package net.milanor.pillshenanigans.screen.custom;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;
import net.milanor.pillshenanigans.screen.ModScreenHandlers;

public class ManualScreenHandler extends class_1703 {
    public ManualScreenHandler(int syncId) {
        this(syncId, new class_3919(2));
    }

    public ManualScreenHandler(int syncId, class_3913 arrayPropertyDelegate) {
        super(ModScreenHandlers.MANUAL_SCREEN_HANDLER, syncId);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return null;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return false;
    }
}
