/*
 * The pill cauldron's block entity. It gives StationBlockEntity 3 slots and the pill cauldron
 * recipe type, and feeds dust and binder to the recipe lookup. Its menu shares this entity's
 * inventory and progress.
 */
package net.milanor.pillshenanigans.block.entity;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.milanor.pillshenanigans.recipe.ModRecipes;
import net.milanor.pillshenanigans.recipe.PillCauldronRecipe;
import net.milanor.pillshenanigans.recipe.PillCauldronRecipeInput;
import net.milanor.pillshenanigans.screen.custom.PillCauldronScreenHandler;

/**
 * Slot 0 holds the dust, slot 1 the binder and slot 2 the output.
 */
public class PillCauldronBlockEntity extends StationBlockEntity<PillCauldronRecipeInput, PillCauldronRecipe> {
    public PillCauldronBlockEntity(class_2338 pos, class_2680 state) {
        // With size 3 the base class takes slot 2 as the output. A finished craft removes one dust
        // and one binder.
        super(ModBlockEntities.PILL_CAULDRON_BE, pos, state, ModRecipes.PILL_CAULDRON_TYPE, 3);
    }

    @Override
    protected PillCauldronRecipeInput createRecipeInput() {
        // Only slots 0 and 1 go into the input; slot 2, the output, is left out.
        return new PillCauldronRecipeInput(inventory.method_5438(0), inventory.method_5438(1));
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.pillrefinement.pill_cauldron");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // On the server the menu reads this entity's live progress. For example, progress 18 of 72
        // draws a 6 px arrow.
        return new PillCauldronScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }
}
