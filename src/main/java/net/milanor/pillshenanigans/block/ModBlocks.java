package net.milanor.pillshenanigans.block;

import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.milanor.pillshenanigans.PillRefinement;
import net.milanor.pillshenanigans.block.custom.GinsengCropBlock;
import net.milanor.pillshenanigans.block.custom.MortarAndPestleBlock;
import net.milanor.pillshenanigans.block.custom.PillCauldronBlock;

/**
 * Every block is registered in its own static field initializer. Only the two stations get block items here; the
 * plants and the crop are placed by the aliased items that ModItems registers under the same names, so nothing here
 * may read a ModItems field while this class initializes.
 */
public class ModBlocks {
    public static final class_2248 PILL_CAULDRON = registerBlock("pill_cauldron",
            new PillCauldronBlock(class_4970.class_2251.method_9637().method_9632(2.0f).method_22488()));
    public static final class_2248 MORTAR_AND_PESTLE = registerBlock("mortar_and_pestle",
            new MortarAndPestleBlock(class_4970.class_2251.method_9637().method_9632(2.0f).method_22488()));

    /**
     * The plants have no collision and break at once, like vanilla flowers.
     */
    public static final class_2248 DEATH_BLOSSOM = registerBlockWithoutBlockItem("death_blossom",
            new class_2356(class_1294.field_5920, 5, class_4970.class_2251.method_9637().method_9634().method_9618()));
    public static final class_2248 ETERNAL_HERB = registerBlockWithoutBlockItem("eternal_herb",
            new class_2356(class_1294.field_5924, 5, class_4970.class_2251.method_9637().method_9634().method_9618()));
    public static final class_2248 GINSENG_100_YEAR = registerBlockWithoutBlockItem("ginseng_100_year",
            new class_2356(class_1294.field_5924, 5, class_4970.class_2251.method_9637().method_9634().method_9618()));
    public static final class_2248 GINSENG_1000_YEAR = registerBlockWithoutBlockItem("ginseng_1000_year",
            new class_2356(class_1294.field_5924, 5, class_4970.class_2251.method_9637().method_9634().method_9618()));
    public static final class_2248 GINSENG_CROP = registerBlockWithoutBlockItem("ginseng_crop",
            new GinsengCropBlock(class_4970.class_2251.method_9637().method_9634().method_9618()));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pillrefinement", name),
                new class_1747(block, new class_1792.class_1793()));
        return registerBlockWithoutBlockItem(name, block);
    }

    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("pillrefinement", name), block);
    }

    /**
     * The body only logs. Calling it loads the class, which registers every block above.
     */
    public static void registerModBlocks() {
        PillRefinement.LOGGER.info("Registering Mod Blocks for pillrefinement");
    }
}
