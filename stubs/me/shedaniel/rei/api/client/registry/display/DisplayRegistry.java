// Stand-in for REI's DisplayRegistry: fills displays from the loaded recipes through the registered fillers.
package me.shedaniel.rei.api.client.registry.display;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_3956;
import net.minecraft.class_8786;

public class DisplayRegistry {
    private static final DisplayRegistry INSTANCE = new DisplayRegistry();
    /** Set by RoughlyEnoughItemsCore before the plugins register their displays. */
    public class_1863 recipes;
    private final Map<CategoryIdentifier<?>, List<Display>> displays = new HashMap<>();

    public static DisplayRegistry getInstance() { return INSTANCE; }

    @SuppressWarnings("unchecked")
    public <T extends class_1860<?>, D extends Display> void registerRecipeFiller(Class<T> typeClass, class_3956<T> type, Function<class_8786<T>, D> filler) {
        // Runs the filler at once over the recipes already set, so recipes must be set before
        // this; REI keeps each filler and applies it later.
        for (class_8786<?> entry : recipes.method_30027(type)) {
            if (typeClass.isInstance(entry.comp_1933())) {
                D display = filler.apply((class_8786<T>) entry);
                displays.computeIfAbsent(display.getCategoryIdentifier(), k -> new ArrayList<>()).add(display);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <D extends Display> List<D> get(CategoryIdentifier<D> category) { return (List<D>) displays.getOrDefault(category, List.of()); }
}
