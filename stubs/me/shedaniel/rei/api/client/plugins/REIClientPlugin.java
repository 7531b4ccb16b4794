// Stand-in for REI's REIClientPlugin: the rei_client entrypoint, called in REI's order by RoughlyEnoughItemsCore.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;

public interface REIClientPlugin {
    void registerCategories(CategoryRegistry registry);

    void registerDisplays(DisplayRegistry registry);

    void registerScreens(ScreenRegistry registry);
}
