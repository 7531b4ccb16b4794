/*
 * Sets up the mod at startup by calling each registration class in turn, which loads it so its
 * static fields add their entries to the game registries. LOGGER is the shared logger for the
 * messages those calls print.
 */
package net.milanor.pillshenanigans;

import net.fabricmc.api.ModInitializer;
import net.milanor.pillshenanigans.block.ModBlocks;
import net.milanor.pillshenanigans.block.entity.ModBlockEntities;
import net.milanor.pillshenanigans.item.ModItemGroups;
import net.milanor.pillshenanigans.item.ModItems;
import net.milanor.pillshenanigans.recipe.ModRecipes;
import net.milanor.pillshenanigans.screen.ModScreenHandlers;
import net.milanor.pillshenanigans.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main entrypoint. Each register call loads its class, and loading the class is what registers its entries.
 */
public class PillRefinement implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("pillrefinement");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        // The block entity types are built from the two station blocks, which the call above has
        // already registered.
        ModBlockEntities.registerBlockEntities();
        ModScreenHandlers.registerScreenHandlers();
        ModRecipes.registerRecipes();
        ModWorldGeneration.generateWorldGen();
    }
}
