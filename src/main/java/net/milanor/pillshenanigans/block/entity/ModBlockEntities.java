/*
 * Builds each station's block entity type from its constructor and its one station block, and
 * registers it under the same id as that block. Reading the ModBlocks fields loads ModBlocks
 * first, so both blocks are registered before either type is built.
 */
package net.milanor.pillshenanigans.block.entity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.milanor.pillshenanigans.PillRefinement;
import net.milanor.pillshenanigans.block.ModBlocks;

/**
 * The stations' block entity types, registered when this class is first loaded.
 */
public class ModBlockEntities {
    /**
     * A type accepts only the block given to method_20528.
     */
    public static final class_2591<PillCauldronBlockEntity> PILL_CAULDRON_BE = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655("pillrefinement", "pill_cauldron"),
            class_2591.class_2592.method_20528(PillCauldronBlockEntity::new, ModBlocks.PILL_CAULDRON).method_11034(null));
    public static final class_2591<MortarAndPestleBlockEntity> MORTAR_AND_PESTLE_BE = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655("pillrefinement", "mortar_and_pestle"),
            class_2591.class_2592.method_20528(MortarAndPestleBlockEntity::new, ModBlocks.MORTAR_AND_PESTLE).method_11034(null));

    /**
     * The body only logs; calling it is what loads the class.
     */
    public static void registerBlockEntities() {
        PillRefinement.LOGGER.info("Registering Block Entities for pillrefinement");
    }
}
