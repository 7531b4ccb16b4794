/*
 * Checks that sliced ginseng is the item that plants the ginseng crop and that the crop names it
 * as its seed item. It then grows a crop placed in a non-client world one step per call. The crop
 * must count as mature only at age 6, and a growth call at 6 must leave it there.
 */
package net.milanor.pillshenanigans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.launch.Launcher;
import net.milanor.pillshenanigans.block.ModBlocks;
import net.milanor.pillshenanigans.block.custom.GinsengCropBlock;
import net.milanor.pillshenanigans.item.ModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

class GinsengCropTest {
    @Test
    void slicedGinsengPlantsACropThatGrowsToAgeSix() {
        Launcher.start();
        GinsengCropBlock crop = (GinsengCropBlock) ((class_1747) ModItems.SLICED_GINSENG).method_7711();
        assertSame(ModBlocks.GINSENG_CROP, crop);
        assertSame(ModItems.SLICED_GINSENG, crop.method_9832());
        class_1937 world = new class_1937(false, null);
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, crop.method_9564(), 3);
        // Each pass checks that the age equals the loop counter and is not yet mature, then grows
        // once, so every call must add exactly one age.
        for (int age = 0; age < 6; age++) {
            assertEquals(age, world.method_8320(pos).method_11654(GinsengCropBlock.AGE));
            assertFalse(crop.method_9825(world.method_8320(pos)));
            crop.method_9826(world, pos, world.method_8320(pos));
        }
        // A seventh call at the top age must leave the age clamped at 6 rather than stepping past
        // the property's range.
        crop.method_9826(world, pos, world.method_8320(pos));
        assertEquals(6, world.method_8320(pos).method_11654(GinsengCropBlock.AGE));
        assertTrue(crop.method_9825(world.method_8320(pos)));
    }
}
