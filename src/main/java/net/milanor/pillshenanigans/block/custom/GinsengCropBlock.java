package net.milanor.pillshenanigans.block.custom;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.milanor.pillshenanigans.item.ModItems;

/**
 * The ginseng crop grows through ages 0 to 6 and is planted by sliced ginseng. AGE replaces the vanilla crop's age
 * property, and 6 is the mature age that ModModelProvider and ModLootTableProvider name.
 */
public class GinsengCropBlock extends class_2302 {
    public static final int MAX_AGE = 6;
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public GinsengCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Read only when asked: ModBlocks builds this block before ModItems has its fields.
     */
    @Override
    public class_1935 method_9832() {
        return ModItems.SLICED_GINSENG;
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690 builder) {
        builder.method_11667(AGE);
    }
}
