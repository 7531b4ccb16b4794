package net.milanor.pillshenanigans.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.milanor.pillshenanigans.manual.ManualData;
import net.milanor.pillshenanigans.screen.custom.ManualScreen;

/**
 * A manual holding its own ManualData. Using it on the client opens a ManualScreen on its first page; the stack is
 * kept.
 */
public class ManualItem extends class_1792 {
    private final ManualData manualData;

    public ManualItem(class_1792.class_1793 settings, ManualData manualData) {
        super(settings);
        this.manualData = manualData;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.field_9236) {
            class_310.method_1551().method_1507(new ManualScreen(manualData));
        }
        return class_1271.method_22427(user.method_5998(hand));
    }
}
