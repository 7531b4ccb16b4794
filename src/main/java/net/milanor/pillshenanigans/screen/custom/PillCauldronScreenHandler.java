package net.milanor.pillshenanigans.screen.custom;

import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_2338;
import net.minecraft.class_3913;
import net.minecraft.class_3919;
import net.milanor.pillshenanigans.block.entity.PillCauldronBlockEntity;
import net.milanor.pillshenanigans.screen.ModScreenHandlers;

/**
 * The pill cauldron's menu: dust at (44, 17), binder at (44, 53) and output at (116, 35).
 */
public class PillCauldronScreenHandler extends StationScreenHandler {
    /**
     * The client's side, built by the registered type from the position the server sent.
     */
    public PillCauldronScreenHandler(int syncId, class_1661 inventory, class_2338 pos) {
        this(syncId, inventory, (PillCauldronBlockEntity) inventory.field_7546.method_37908().method_8321(pos), new class_3919(2));
    }

    public PillCauldronScreenHandler(int syncId, class_1661 playerInventory, PillCauldronBlockEntity blockEntity, class_3913 propertyDelegate) {
        super(ModScreenHandlers.PILL_CAULDRON_SCREEN_HANDLER, syncId, blockEntity.inventory, propertyDelegate);
        method_7621(new class_1735(inventory, 0, 44, 17));
        method_7621(new class_1735(inventory, 1, 44, 53));
        method_7621(new class_1735(inventory, 2, 116, 35));
        addPlayerInventory(playerInventory);
    }
}
