package net.milanor.pillshenanigans.screen.custom;

import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_2338;
import net.minecraft.class_3913;
import net.minecraft.class_3919;
import net.milanor.pillshenanigans.block.entity.MortarAndPestleBlockEntity;
import net.milanor.pillshenanigans.screen.ModScreenHandlers;

/**
 * The mortar and pestle's menu, laid out as MortarAndPestleCategory places it: the dust alone on the left at (17, 34),
 * the 3x3 grid from (48, 16) row by row 18 px apart, and the output at (133, 34).
 */
public class MortarAndPestleScreenHandler extends StationScreenHandler {
    /**
     * The client's side, built by the registered type from the position the server sent.
     */
    public MortarAndPestleScreenHandler(int syncId, class_1661 inventory, class_2338 pos) {
        this(syncId, inventory, (MortarAndPestleBlockEntity) inventory.field_7546.method_37908().method_8321(pos), new class_3919(2));
    }

    public MortarAndPestleScreenHandler(int syncId, class_1661 playerInventory, MortarAndPestleBlockEntity blockEntity, class_3913 propertyDelegate) {
        super(ModScreenHandlers.MORTAR_AND_PESTLE_SCREEN_HANDLER, syncId, blockEntity.inventory, propertyDelegate);
        method_7621(new class_1735(inventory, 0, 17, 34));
        for (int slot = 1; slot <= 9; slot++) {
            method_7621(new class_1735(inventory, slot, 48 + (slot - 1) % 3 * 18, 16 + (slot - 1) / 3 * 18));
        }
        method_7621(new class_1735(inventory, 10, 133, 34));
        addPlayerInventory(playerInventory);
    }
}
