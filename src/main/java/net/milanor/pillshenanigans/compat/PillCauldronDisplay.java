/*
 * Wraps one pill cauldron recipe entry as an REI display of two input ingredients and one output,
 * under the PILL_CAULDRON category.
 */
package net.milanor.pillshenanigans.compat;

import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_8786;
import net.milanor.pillshenanigans.recipe.PillCauldronRecipe;

public class PillCauldronDisplay extends BasicDisplay {
    public PillCauldronDisplay(class_8786<PillCauldronRecipe> recipe) {
        // Only ingredient positions 0 and 1 are read. A recipe with fewer than two throws
        // IndexOutOfBoundsException, and any extra ingredients are not shown.
        super(List.of(EntryIngredients.ofIngredient(recipe.comp_1933().method_8117().get(0)),
                EntryIngredients.ofIngredient(recipe.comp_1933().method_8117().get(1))), List.of(EntryIngredient.of(EntryStacks.of(
                recipe.comp_1933().method_8110(null)))));
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return PillCauldronCategory.PILL_CAULDRON;
    }

}
