/*
 * Turns one mortar-and-pestle recipe entry into an REI display of ten input ingredients and one
 * output, under the category that MortarAndPestleCategory lays out.
 */
package net.milanor.pillshenanigans.compat;

import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_8786;
import net.milanor.pillshenanigans.recipe.MortarAndPestleRecipe;

public class MortarAndPestleDisplay extends BasicDisplay {
    public MortarAndPestleDisplay(class_8786<MortarAndPestleRecipe> recipe) {
        // Reads ingredient positions 0 to 9 of the recipe in order. Position 0 lands in the lone
        // left slot and positions 1 to 9 fill the grid row by row. A recipe with fewer than ten
        // ingredients throws here, and any beyond ten are not shown. The output is the one stack
        // that method_8110 returns when passed null, wrapped as a single ingredient.
        super(List.of(EntryIngredients.ofIngredient(recipe.comp_1933().method_8117().get(0)),
                EntryIngredients.ofIngredient(recipe.comp_1933().method_8117().get(1)),
                EntryIngredients.ofIngredient(recipe.comp_1933().method_8117().get(2)),
                EntryIngredients.ofIngredient(recipe.comp_1933().method_8117().get(3)),
                EntryIngredients.ofIngredient(recipe.comp_1933().method_8117().get(4)),
                EntryIngredients.ofIngredient(recipe.comp_1933().method_8117().get(5)),
                EntryIngredients.ofIngredient(recipe.comp_1933().method_8117().get(6)),
                EntryIngredients.ofIngredient(recipe.comp_1933().method_8117().get(7)),
                EntryIngredients.ofIngredient(recipe.comp_1933().method_8117().get(8)),
                EntryIngredients.ofIngredient(recipe.comp_1933().method_8117().get(9))), List.of(EntryIngredient.of(EntryStacks.of(
                recipe.comp_1933().method_8110(null)))));
    }

    /**
     * Returns the same constant the category reports, so REI routes this display to
     * MortarAndPestleCategory.
     */
    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return MortarAndPestleCategory.MORTAR_AND_PESTLE;
    }

}
