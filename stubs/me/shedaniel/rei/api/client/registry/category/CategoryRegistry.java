// Stand-in for REI's CategoryRegistry: keeps the categories and their workstations by id.
package me.shedaniel.rei.api.client.registry.category;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class CategoryRegistry {
    /**
     * Never cleared here, so reloading again adds every workstation twice; REI resets its registry
     * each reload.
     */
    private static final CategoryRegistry INSTANCE = new CategoryRegistry();
    public final Map<CategoryIdentifier<?>, DisplayCategory<?>> categories = new HashMap<>();
    public final Map<CategoryIdentifier<?>, List<EntryStack<?>>> workstations = new HashMap<>();

    public static CategoryRegistry getInstance() { return INSTANCE; }

    public void add(DisplayCategory<?> category) { categories.put(category.getCategoryIdentifier(), category); }

    public void addWorkstations(CategoryIdentifier<?> category, EntryStack<?>... stacks) {
        workstations.computeIfAbsent(category, k -> new ArrayList<>()).addAll(List.of(stacks));
    }
}
