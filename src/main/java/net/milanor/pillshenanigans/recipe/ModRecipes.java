/*
 * Registers a serializer in class_7923.field_41189 and a type in class_7923.field_41188 for each
 * of this package's two recipe records, all under the "pillrefinement" namespace; the recipes'
 * method_8119 and method_17716 return these fields.
 */
package net.milanor.pillshenanigans.recipe;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;
import net.milanor.pillshenanigans.PillRefinement;

public class ModRecipes {
    public static final class_1865<PillCauldronRecipe> PILL_CAULDRON_SERIALIZER =
            class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("pillrefinement", "pill_cauldron"), new PillCauldronRecipe.Serializer());

    /**
     * Has no state of its own; its toString gives the path, and it uses the same id as its
     * serializer, but in the other registry.
     */
    public static final class_3956<PillCauldronRecipe> PILL_CAULDRON_TYPE = class_2378.method_10230(class_7923.field_41188, class_2960.method_60655("pillrefinement", "pill_cauldron"),
            new class_3956<PillCauldronRecipe>() {
                @Override
                public String toString() {
                    return "pill_cauldron";
                }
            });

    public static final class_1865<MortarAndPestleRecipe> MORTAR_AND_PESTLE_SERIALIZER =
            class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("pillrefinement", "mortar_and_pestle"), new MortarAndPestleRecipe.Serializer());

    public static final class_3956<MortarAndPestleRecipe> MORTAR_AND_PESTLE_TYPE = class_2378.method_10230(class_7923.field_41188, class_2960.method_60655("pillrefinement", "mortar_and_pestle"),
            new class_3956<MortarAndPestleRecipe>() {
                @Override
                public String toString() {
                    return "mortar_and_pestle";
                }
            });

    /**
     * Only logs, yet calling it loads this class, and Java class initialization then runs the four
     * static registrations above.
     */
    public static void registerRecipes() {
        PillRefinement.LOGGER.info("Regisering recipes for pillrefinement");
    }
}
