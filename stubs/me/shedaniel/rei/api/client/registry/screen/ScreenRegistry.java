// Stand-in for REI's ScreenRegistry: keeps click areas and answers which categories a click on a screen opens.
package me.shedaniel.rei.api.client.registry.screen;

import java.util.ArrayList;
import java.util.List;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import net.minecraft.class_437;

public class ScreenRegistry {
    private static final ScreenRegistry INSTANCE = new ScreenRegistry();
    private final List<Area<?>> areas = new ArrayList<>();

    private record Area<T extends class_437>(SimpleClickArea<T> area, Class<T> screenClass, CategoryIdentifier<?>[] categories) {
        boolean holds(class_437 screen, double x, double y) {
            return screenClass.isInstance(screen) && area.provide(screenClass.cast(screen)).contains(x, y);
        }
    }

    public static ScreenRegistry getInstance() { return INSTANCE; }

    public <T extends class_437> void registerClickArea(SimpleClickArea<T> area, Class<T> screenClass, CategoryIdentifier<?>... categories) {
        areas.add(new Area<>(area, screenClass, categories));
    }

    /** The categories whose click area on this screen holds (x, y); empty outside every area. */
    public List<CategoryIdentifier<?>> getClickedCategories(class_437 screen, double x, double y) {
        List<CategoryIdentifier<?>> found = new ArrayList<>();
        for (Area<?> a : areas) {
            if (a.holds(screen, x, y)) found.addAll(List.of(a.categories()));
        }
        return found;
    }
}
