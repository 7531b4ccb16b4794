// Stand-in for REI's EntryIngredient: the stacks that may fill one slot.
package me.shedaniel.rei.api.common.entry;

import java.util.ArrayList;
import java.util.List;

public class EntryIngredient extends ArrayList<EntryStack<?>> {
    public static EntryIngredient of(EntryStack<?>... stacks) {
        EntryIngredient ingredient = new EntryIngredient();
        ingredient.addAll(List.of(stacks));
        return ingredient;
    }
}
