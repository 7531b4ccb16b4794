/*
 * Holds the dust and binder stacks at slots 0 and 1; method_59983 reports 2, and any other index
 * returns class_1799.field_8037.
 */
package net.milanor.pillshenanigans.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_9695;

public record PillCauldronRecipeInput(class_1799 dust_input, class_1799 binder_input) implements class_9695 {
    @Override
    public class_1799 method_59984(int slot) {
        return switch (slot) {
            case 0 -> this.dust_input;
            case 1 -> binder_input;
            default -> class_1799.field_8037;
        };
    }

    @Override
    public int method_59983() {
        return 2;
    }
}
