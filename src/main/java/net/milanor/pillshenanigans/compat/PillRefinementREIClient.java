/*
 * Connects the two mod workstations to REI in three steps. It registers each category with its
 * block as workstation, turns every recipe of the two mod recipe types into the matching display,
 * and marks a clickable area on each block's screen that opens that category.
 */
package net.milanor.pillshenanigans.compat;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.milanor.pillshenanigans.block.ModBlocks;
import net.milanor.pillshenanigans.recipe.ModRecipes;
import net.milanor.pillshenanigans.recipe.MortarAndPestleRecipe;
import net.milanor.pillshenanigans.recipe.PillCauldronRecipe;
import net.milanor.pillshenanigans.screen.custom.MortarAndPestleScreen;
import net.milanor.pillshenanigans.screen.custom.PillCauldronScreen;

public class PillRefinementREIClient implements REIClientPlugin {
    @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.add(new PillCauldronCategory());
        // Links the block's entry stack to the category, so REI lists the pill cauldron as the
        // station for these recipes.
        registry.addWorkstations(PillCauldronCategory.PILL_CAULDRON, EntryStacks.of(ModBlocks.PILL_CAULDRON));

        registry.add(new MortarAndPestleCategory());
        registry.addWorkstations(MortarAndPestleCategory.MORTAR_AND_PESTLE, EntryStacks.of(ModBlocks.MORTAR_AND_PESTLE));
    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        // Each recipe entry of class PillCauldronRecipe under PILL_CAULDRON_TYPE is handed to the
        // display constructor, which is why both display classes take the recipe entry rather than
        // the bare recipe.
        registry.registerRecipeFiller(PillCauldronRecipe.class, ModRecipes.PILL_CAULDRON_TYPE,
                PillCauldronDisplay::new);
        registry.registerRecipeFiller(MortarAndPestleRecipe.class, ModRecipes.MORTAR_AND_PESTLE_TYPE,
                MortarAndPestleDisplay::new);
    }

    @Override
    public void registerScreens(ScreenRegistry registry) {
        // Centers a 176 by 166 panel in the screen, then offsets 78 right and 30 down. On a 480 by
        // 270 screen the panel corner is (152, 52), which gives a 20 by 25 area at (230, 82).
        registry.registerClickArea((PillCauldronScreen screen) -> new Rectangle(((screen.field_22789 - 176) / 2) + 78,
                ((screen.field_22790 - 166) / 2) + 30, 20, 25), PillCauldronScreen.class, PillCauldronCategory.PILL_CAULDRON);

        // Uses the same numbers as the cauldron screen, so both screens keep the clickable area in
        // the same spot.
        registry.registerClickArea((MortarAndPestleScreen screen) -> new Rectangle(((screen.field_22789 - 176) / 2) + 78,
                ((screen.field_22790 - 166) / 2) + 30, 20, 25), MortarAndPestleScreen.class, MortarAndPestleCategory.MORTAR_AND_PESTLE);
    }
}
