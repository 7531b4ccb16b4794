// Stand-in for Minecraft 1.21.1's class_4174 (FoodComponent) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the game's record, this one has no component for the item left after eating, and its
 * builder cannot set one.
 */
public record class_4174(int comp_2491, float comp_2492, boolean comp_2493, float comp_2494, List<class_9423> comp_2495) {
    public record class_9423(class_1293 comp_2496, float comp_2497) {
    }

    public static class class_4175 {
        private final List<class_9423> effects = new ArrayList<>();
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private float eatSeconds = 1.6F;

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            canAlwaysEat = true;
            return this;
        }

        public class_4175 method_19241() {
            eatSeconds = 0.8F;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new class_9423(effect, chance));
            return this;
        }

        /** Saturation is nutrition times the modifier times two, as the game computes it. */
        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, eatSeconds, List.copyOf(effects));
        }
    }
}
