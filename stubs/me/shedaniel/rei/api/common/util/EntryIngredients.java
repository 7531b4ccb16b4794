// Stand-in for REI's EntryIngredients: an ingredient's matching stacks as one slot's entries.
package me.shedaniel.rei.api.common.util;

import me.shedaniel.rei.api.common.entry.EntryIngredient;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public final class EntryIngredients {
    public static EntryIngredient ofIngredient(class_1856 ingredient) {
        EntryIngredient entries = new EntryIngredient();
        for (class_1799 stack : ingredient.method_8105()) entries.add(EntryStacks.of(stack));
        return entries;
    }
}
