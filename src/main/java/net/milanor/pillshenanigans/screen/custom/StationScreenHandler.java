package net.milanor.pillshenanigans.screen.custom;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3917;

/**
 * Shared by the two stations' menus. The station's slots come first, in its inventory's order, then the 27 slots of
 * the player's inventory and the 9 of the hotbar.
 */
public abstract class StationScreenHandler extends class_1703 {
    protected final class_1263 inventory;
    private final class_3913 propertyDelegate;

    protected StationScreenHandler(class_3917<?> type, int syncId, class_1263 inventory, class_3913 propertyDelegate) {
        super(type, syncId);
        this.inventory = inventory;
        this.propertyDelegate = propertyDelegate;
        method_17360(propertyDelegate);
    }

    protected void addPlayerInventory(class_1661 playerInventory) {
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    /**
     * The arrow's width in pixels, 0 to 24, for the progress so far.
     */
    public int getScaledProgress() {
        int maxProgress = propertyDelegate.method_17390(1);
        return maxProgress == 0 ? 0 : propertyDelegate.method_17390(0) * 24 / maxProgress;
    }

    /**
     * Moves a station stack into the player's inventory, or a player's stack into the station's slots.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1735 slot = this.field_7761.get(invSlot);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 originalStack = slot.method_7677();
        class_1799 newStack = originalStack.method_7972();
        int stationSlots = this.inventory.method_5439();
        if (invSlot < stationSlots ? !this.method_7616(originalStack, stationSlots, this.field_7761.size(), true)
                : !this.method_7616(originalStack, 0, stationSlots, false)) {
            return class_1799.field_8037;
        }
        if (originalStack.method_7960()) {
            slot.method_53512(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
