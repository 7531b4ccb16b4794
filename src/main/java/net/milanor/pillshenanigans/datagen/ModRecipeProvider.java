/*
 * Generates the mod's crafting recipes when Fabric data generation runs. The single override hands
 * one exporter to eight builder chains in turn. Five chains bind the characters X and Y to items
 * with method_10434 and lay those characters out in row strings with method_10439. The other three
 * each take one input item and yield several ModItems.SLICED_GINSENG. Every chain adds an unlock
 * criterion keyed on one of its inputs before it exports, and the chains share nothing but the
 * exporter.
 */
package net.milanor.pillshenanigans.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.milanor.pillshenanigans.block.ModBlocks;
import net.milanor.pillshenanigans.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The constructor only forwards both arguments to FabricRecipeProvider and keeps no state of
     * its own.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // The rows are "X" above "Y", one column wide, so this shape uses one item of each kind
        // stacked vertically. The criterion is keyed on the X item.
        class_2447.method_10437(class_7800.field_40641, ModBlocks.PILL_CAULDRON)
                .method_10434('X', class_1802.field_8638)
                .method_10434('Y', class_1802.field_17346)
                .method_10439("X")
                .method_10439("Y")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8638), FabricRecipeProvider.method_10426(class_1802.field_8638))
                .method_10431(exporter);

        // The rows "X X" and "YXY" use three X items and two Y items, and the space in the top row
        // stays empty. The criterion is keyed on the X item.
        class_2447.method_10437(class_7800.field_40641, ModBlocks.MORTAR_AND_PESTLE)
                .method_10434('X', class_1802.field_8696)
                .method_10434('Y', class_1802.field_8621)
                .method_10439("X X")
                .method_10439("YXY")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8696), FabricRecipeProvider.method_10426(class_1802.field_8696))
                .method_10431(exporter);

        // The three manual recipes put the same X item, class_1802.field_8529, above a different Y
        // item. Each keys its criterion on its own Y item rather than on the shared X, so each
        // recipe unlocks from a different item.
        class_2447.method_10437(class_7800.field_40641, ModItems.MANUAL)
                .method_10434('X', class_1802.field_8529)
                .method_10434('Y', class_1802.field_8601)
                .method_10439("X")
                .method_10439("Y")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8601), FabricRecipeProvider.method_10426(class_1802.field_8601))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40641, ModItems.HERB_MANUAL)
                .method_10434('X', class_1802.field_8529)
                .method_10434('Y', class_1802.field_8880)
                .method_10439("X")
                .method_10439("Y")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8880), FabricRecipeProvider.method_10426(class_1802.field_8880))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40641, ModItems.MISC_MANUAL)
                .method_10434('X', class_1802.field_8529)
                .method_10434('Y', class_1802.field_8861)
                .method_10439("X")
                .method_10439("Y")
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8861), FabricRecipeProvider.method_10426(class_1802.field_8861))
                .method_10431(exporter);


        // Each single-input recipe turns one ginseng into a number of slices that grows with age:
        // 4, 6 and 8 for GINSENG, GINSENG_100_YEAR and GINSENG_1000_YEAR.
        class_2450.method_10448(class_7800.field_40641, ModItems.SLICED_GINSENG, 4)
                .method_10454(ModItems.GINSENG)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.GINSENG), FabricRecipeProvider.method_10426(ModItems.GINSENG))
                .method_10431(exporter);

        // This recipe and the next have the same output item as the one above. They therefore
        // export through method_17972 with their own class_2960 built from "pillrefinement" and a
        // path, instead of through method_10431. Giving both the same path would put two recipes
        // under one id.
        class_2450.method_10448(class_7800.field_40641, ModItems.SLICED_GINSENG, 6)
                .method_10454(ModItems.GINSENG_100_YEAR)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.GINSENG_100_YEAR), FabricRecipeProvider.method_10426(ModItems.GINSENG_100_YEAR))
                .method_17972(exporter, class_2960.method_60655("pillrefinement", "100_year_ginseng"));

        class_2450.method_10448(class_7800.field_40641, ModItems.SLICED_GINSENG, 8)
                .method_10454(ModItems.GINSENG_1000_YEAR)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.GINSENG_1000_YEAR), FabricRecipeProvider.method_10426(ModItems.GINSENG_1000_YEAR))
                .method_17972(exporter, class_2960.method_60655("pillrefinement", "1000_year_ginseng"));
    }
}
