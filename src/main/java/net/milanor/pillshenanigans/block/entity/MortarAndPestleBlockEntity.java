/*
 * The mortar and pestle's block entity. It gives StationBlockEntity 11 slots and the mortar and
 * pestle recipe type, and builds the recipe input from slots 0 to 9 for each tick's lookup. Its
 * menu shares this entity's inventory and progress.
 */
package net.milanor.pillshenanigans.block.entity;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.milanor.pillshenanigans.recipe.ModRecipes;
import net.milanor.pillshenanigans.recipe.MortarAndPestleRecipe;
import net.milanor.pillshenanigans.recipe.MortarAndPestleRecipeInput;
import net.milanor.pillshenanigans.screen.custom.MortarAndPestleScreenHandler;

/**
 * Slot 0 holds the dust, slots 1 to 9 the 3x3 grid row by row, and slot 10 the output.
 */
public class MortarAndPestleBlockEntity extends StationBlockEntity<MortarAndPestleRecipeInput, MortarAndPestleRecipe> {
    public MortarAndPestleBlockEntity(class_2338 pos, class_2680 state) {
        // With size 11 the base class takes slot 10 as the output. When a craft finishes, tick
        // removes one item from each of slots 0 to 9.
        super(ModBlockEntities.MORTAR_AND_PESTLE_BE, pos, state, ModRecipes.MORTAR_AND_PESTLE_TYPE, 11);
    }

    @Override
    protected MortarAndPestleRecipeInput createRecipeInput() {
        // Slot 10, the output, is not part of the input, so its contents never affect which recipe
        // matches.
        return new MortarAndPestleRecipeInput(inventory.method_5438(0), inventory.method_5438(1), inventory.method_5438(2),
                inventory.method_5438(3), inventory.method_5438(4), inventory.method_5438(5), inventory.method_5438(6),
                inventory.method_5438(7), inventory.method_5438(8), inventory.method_5438(9));
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.pillrefinement.mortar_and_pestle");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // On the server the menu reads this entity's progress fields directly. For example,
        // progress 36 of 72 scales to a 12 px arrow (36 * 24 / 72). The client side instead builds
        // its own two-value delegate.
        return new MortarAndPestleScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }
}
