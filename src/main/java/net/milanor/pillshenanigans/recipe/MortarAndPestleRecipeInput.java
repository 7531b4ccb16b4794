/*
 * Holds the ten stacks a MortarAndPestleRecipe tests, read by index: 0 is the dust stack and 1 to
 * 9 are the numbered ingredient stacks, matching the recipe's test order.
 */
package net.milanor.pillshenanigans.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_9695;

public record MortarAndPestleRecipeInput(class_1799 dust_input, class_1799 ingredient_input_1, class_1799 ingredient_input_2,
                                         class_1799 ingredient_input_3, class_1799 ingredient_input_4, class_1799 ingredient_input_5, class_1799 ingredient_input_6,
                                         class_1799 ingredient_input_7, class_1799 ingredient_input_8, class_1799 ingredient_input_9) implements class_9695 {
    @Override
    public class_1799 method_59984(int slot) {
        return switch (slot) {
            case 0 -> this.dust_input;
            case 1 -> ingredient_input_1;
            case 2 -> ingredient_input_2;
            case 3 -> ingredient_input_3;
            case 4 -> ingredient_input_4;
            case 5 -> ingredient_input_5;
            case 6 -> ingredient_input_6;
            case 7 -> ingredient_input_7;
            case 8 -> ingredient_input_8;
            case 9 -> ingredient_input_9;
            // Indexes outside 0 to 9 return class_1799.field_8037 instead of throwing.
            default -> class_1799.field_8037;
        };
    }

    /**
     * Ten, matching the slots 0 to 9 handled above.
     */
    @Override
    public int method_59983() {
        return 10;
    }
}
