/*
 * Declares block state and item models. The ginseng crop gets one model per AGE value, four plant
 * blocks share one class_4913 value, and every item listed gets a model from the template
 * class_4943.field_22938. Block models come from generateBlockStateModels and item models from
 * generateItemModels. A block or item gets a model from this provider only if it has its own line
 * here. Plants with both forms, such as DEATH_BLOSSOM, appear in both methods as separate block
 * and item entries.
 */
package net.milanor.pillshenanigans.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.milanor.pillshenanigans.block.ModBlocks;
import net.milanor.pillshenanigans.block.custom.GinsengCropBlock;
import net.milanor.pillshenanigans.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Lists the seven ages 0 to 6 that get a crop stage model. The last one, 6, is the MAX_AGE
        // that the ModLootTableProvider condition tests, so the loot table and this list must
        // agree on the final age.
        blockStateModelGenerator.method_25547(ModBlocks.GINSENG_CROP, GinsengCropBlock.AGE,
                0, 1, 2, 3, 4, 5, 6);

        // All four plant blocks pass the same class_4913.field_22840 value. Each is a block that
        // ModLootTableProvider pairs with a same-named item.
        blockStateModelGenerator.method_25603(ModBlocks.DEATH_BLOSSOM,
                class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25603(ModBlocks.ETERNAL_HERB,
                class_4910.class_4913.field_22840);

        // The aged ginseng blocks take that same value. Their item forms get separate models in
        // generateItemModels.
        blockStateModelGenerator.method_25603(ModBlocks.GINSENG_100_YEAR,
                class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25603(ModBlocks.GINSENG_1000_YEAR,
                class_4910.class_4913.field_22840);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every item line passes the one template field_22938, so any template change has to be
        // made on each line. Items are grouped by base pill, with the base listed first and HONEY,
        // SLIME, TURTLE, SNOWBALL or PHANTOM variants after it.
        itemModelGenerator.method_25733(ModItems.GLOW_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_GLOW_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLIME_GLOW_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SNOWBALL_GLOW_PILL, class_4943.field_22938);

        // The gunpowder group and the tang clan group are the only two that list all five variant
        // prefixes.
        itemModelGenerator.method_25733(ModItems.GUNPOWDER_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_GUNPOWDER_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLIME_GUNPOWDER_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TURTLE_GUNPOWDER_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SNOWBALL_GUNPOWDER_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHANTOM_GUNPOWDER_PILL, class_4943.field_22938);

        // Variant sets differ from group to group, and blaze has only turtle and phantom. A new
        // variant must therefore be added to each group by hand.
        itemModelGenerator.method_25733(ModItems.BLAZE_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TURTLE_BLAZE_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHANTOM_BLAZE_PILL, class_4943.field_22938);

        // Redstone has every variant except snowball.
        itemModelGenerator.method_25733(ModItems.REDSTONE_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_REDSTONE_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLIME_REDSTONE_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TURTLE_REDSTONE_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHANTOM_REDSTONE_PILL, class_4943.field_22938);

        // Sugar has every variant except phantom.
        itemModelGenerator.method_25733(ModItems.SUGAR_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_SUGAR_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLIME_SUGAR_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TURTLE_SUGAR_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SNOWBALL_SUGAR_PILL, class_4943.field_22938);

        // This group and each base pill after it, up to true death, has a matching DUST item
        // further down.
        itemModelGenerator.method_25733(ModItems.POISON_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLIME_POISON_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHANTOM_POISON_PILL, class_4943.field_22938);

        // Wheat has only a honey variant, the fewest of any group with variants.
        itemModelGenerator.method_25733(ModItems.WHEAT_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_WHEAT_PILL, class_4943.field_22938);

        // Cherry pairs with CHERRY_DUST below.
        itemModelGenerator.method_25733(ModItems.CHERRY_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_CHERRY_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLIME_CHERRY_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHANTOM_CHERRY_PILL, class_4943.field_22938);

        // Six poisons leaves out the honey and turtle variants.
        itemModelGenerator.method_25733(ModItems.SIX_POISONS_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLIME_SIX_POISONS_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SNOWBALL_SIX_POISONS_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHANTOM_SIX_POISONS_PILL, class_4943.field_22938);

        // Tang clan also has its own manual, TANG_CLAN_MANUAL, at the end of this method.
        itemModelGenerator.method_25733(ModItems.TANG_CLAN_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_TANG_CLAN_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLIME_TANG_CLAN_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TURTLE_TANG_CLAN_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SNOWBALL_TANG_CLAN_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHANTOM_TANG_CLAN_PILL, class_4943.field_22938);

        // True death has the same three variants as six poisons.
        itemModelGenerator.method_25733(ModItems.TRUE_DEATH_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLIME_TRUE_DEATH_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SNOWBALL_TRUE_DEATH_PILL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHANTOM_TRUE_DEATH_PILL, class_4943.field_22938);

        // RANDOM_PILL has no prefixed variants and no matching dust.
        itemModelGenerator.method_25733(ModItems.RANDOM_PILL, class_4943.field_22938);

        // The six dust items use the same template as the pills, one for each base from poison
        // through true death.
        itemModelGenerator.method_25733(ModItems.POISON_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHEAT_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHERRY_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SIX_POISONS_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TANG_CLAN_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TRUE_DEATH_DUST, class_4943.field_22938);

        // GINSENG is the product item in the crop loot table. The two aged entries are the item
        // forms of the blocks that get plant models above.
        itemModelGenerator.method_25733(ModItems.GINSENG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GINSENG_100_YEAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GINSENG_1000_YEAR, class_4943.field_22938);

        // Item forms of the two plant blocks, declared apart from their block state entries.
        itemModelGenerator.method_25733(ModItems.DEATH_BLOSSOM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ETERNAL_HERB, class_4943.field_22938);

        // The four manuals use the same template as every other item here.
        itemModelGenerator.method_25733(ModItems.MANUAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MISC_MANUAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HERB_MANUAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TANG_CLAN_MANUAL, class_4943.field_22938);
    }
}
