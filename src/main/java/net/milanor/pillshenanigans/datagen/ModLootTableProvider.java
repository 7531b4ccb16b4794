/*
 * Builds block loot tables. The two workstation blocks get a one-argument table, four plant blocks
 * each get a table paired with a same-named item, and the ginseng crop gets a table that depends
 * on its age. method_10379 is where every table from this provider is declared, so a block with no
 * line here gets no table from it.
 */
package net.milanor.pillshenanigans.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_4559;
import net.minecraft.class_7225;
import net.milanor.pillshenanigans.block.ModBlocks;
import net.milanor.pillshenanigans.block.custom.GinsengCropBlock;
import net.milanor.pillshenanigans.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Each workstation block is passed alone, with no separate item argument.
        method_46025(ModBlocks.PILL_CAULDRON);
        method_46025(ModBlocks.MORTAR_AND_PESTLE);

        // Each block here is paired with the ModItems entry of the same name. These are the same
        // four blocks that ModModelProvider gives the shared plant model.
        method_46006(ModBlocks.DEATH_BLOSSOM, ModItems.DEATH_BLOSSOM);
        method_46006(ModBlocks.ETERNAL_HERB, ModItems.ETERNAL_HERB);

        method_46006(ModBlocks.GINSENG_100_YEAR, ModItems.GINSENG_100_YEAR);
        method_46006(ModBlocks.GINSENG_1000_YEAR, ModItems.GINSENG_1000_YEAR);
        // This condition holds only when AGE is exactly MAX_AGE, the last age listed in
        // ModModelProvider. A crop broken before then gives back its seeds, the sliced ginseng it
        // was planted with.
        class_212.class_213 builder = class_212
                .method_900(ModBlocks.GINSENG_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(GinsengCropBlock.AGE, GinsengCropBlock.MAX_AGE));
        // GINSENG is passed as the product item alongside the age condition in builder.
        // method_45988 then registers the finished table for GINSENG_CROP.
        method_45988(ModBlocks.GINSENG_CROP, this.method_45982(ModBlocks.GINSENG_CROP, ModItems.GINSENG, ModItems.SLICED_GINSENG, builder));
    }
}
