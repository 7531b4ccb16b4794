// Stand-in for REI's core: reloads the client plugins against the loaded recipes (categories, displays, screens).
package me.shedaniel.rei;

import java.util.List;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import net.minecraft.class_1863;

public final class RoughlyEnoughItemsCore {
    /**
     * Only three stages run here; REI itself also runs others, such as transfer handlers.
     */
    public static void reload(List<REIClientPlugin> plugins, class_1863 recipes) {
        DisplayRegistry.getInstance().recipes = recipes;
        plugins.forEach(p -> p.registerCategories(CategoryRegistry.getInstance()));
        plugins.forEach(p -> p.registerDisplays(DisplayRegistry.getInstance()));
        plugins.forEach(p -> p.registerScreens(ScreenRegistry.getInstance()));
    }
}
