/*
 * Defines a recipe of ten ingredient tests, a dust test and nine numbered ones, plus one output,
 * checked slot by slot against a MortarAndPestleRecipeInput. method_8115 pairs each test with the
 * input stack at the same index, and method_8117 lists the tests in that same order. The nested
 * Serializer converts the record to and from data through a map codec and a hand-written buffer
 * stream codec. method_8119 and method_17716 hand back the matching ModRecipes fields.
 */
package net.milanor.pillshenanigans.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Components are in slot order: dust_input is slot 0 and ingredient_input_N is slot N;
 * method_8115, method_8117 and both codecs rely on this order.
 */
public record MortarAndPestleRecipe(class_1856 dust_input, class_1856 ingredient_input_1, class_1856 ingredient_input_2,
                                    class_1856 ingredient_input_3, class_1856 ingredient_input_4, class_1856 ingredient_input_5, class_1856 ingredient_input_6,
                                    class_1856 ingredient_input_7, class_1856 ingredient_input_8, class_1856 ingredient_input_9, class_1799 output) implements class_1860<MortarAndPestleRecipeInput> {
    @Override
    public class_2371<class_1856> method_8117() {
        // The list index of each test equals the input slot it is checked against in method_8115,
        // with dust first at index 0.
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(dust_input);
        list.add(ingredient_input_1);
        list.add(ingredient_input_2);
        list.add(ingredient_input_3);
        list.add(ingredient_input_4);
        list.add(ingredient_input_5);
        list.add(ingredient_input_6);
        list.add(ingredient_input_7);
        list.add(ingredient_input_8);
        list.add(ingredient_input_9);
        return list;
    }


    /**
     * Matches only when every one of the ten tests accepts the stack from its own slot; the &&
     * chain stops at the first slot that fails.
     */
    @Override
    public boolean method_8115(MortarAndPestleRecipeInput input, class_1937 level) {
        // When the world's field_9236 flag is set, the recipe never matches, whatever the stacks
        // are.
        if (level.field_9236) {
            return false;
        }
        return dust_input.method_8093(input.method_59984(0)) && ingredient_input_1.method_8093(input.method_59984(1))
                && ingredient_input_2.method_8093(input.method_59984(2))
                && ingredient_input_3.method_8093(input.method_59984(3))
                && ingredient_input_4.method_8093(input.method_59984(4))
                && ingredient_input_5.method_8093(input.method_59984(5))
                && ingredient_input_6.method_8093(input.method_59984(6))
                && ingredient_input_7.method_8093(input.method_59984(7))
                && ingredient_input_8.method_8093(input.method_59984(8))
                && ingredient_input_9.method_8093(input.method_59984(9));
    }

    /**
     * Returns method_7972 of the stored output rather than the stored object, unlike method_8110
     * below, which hands back the stored output itself.
     */
    @Override
    public class_1799 method_8116(MortarAndPestleRecipeInput input, class_7225.class_7874 lookup) {
        return output.method_7972();
    }

    /**
     * Accepts any width and height, since slots are addressed by fixed index rather than by a grid
     * size.
     */
    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }


    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return output;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.MORTAR_AND_PESTLE_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.MORTAR_AND_PESTLE_TYPE;
    }

    /**
     * Ties the record to its two codecs: method_53736 returns the map codec and method_56104 the
     * stream codec, both built once as static fields.
     */
    public static class Serializer implements class_1865<MortarAndPestleRecipe> {
        /**
         * Keys mostly mirror the component names, except that the dust test is read from
         * "dust_ingredient", not "dust_input", and the output from "result"; fieldOf makes every
         * key required.
         */
        public static final MapCodec<MortarAndPestleRecipe> CODEC = RecordCodecBuilder.mapCodec(inst -> inst.group(
                class_1856.field_46096.fieldOf("dust_ingredient").forGetter(MortarAndPestleRecipe::dust_input),
                class_1856.field_46096.fieldOf("ingredient_input_1").forGetter(MortarAndPestleRecipe::ingredient_input_1),
                class_1856.field_46096.fieldOf("ingredient_input_2").forGetter(MortarAndPestleRecipe::ingredient_input_2),
                class_1856.field_46096.fieldOf("ingredient_input_3").forGetter(MortarAndPestleRecipe::ingredient_input_3),
                class_1856.field_46096.fieldOf("ingredient_input_4").forGetter(MortarAndPestleRecipe::ingredient_input_4),
                class_1856.field_46096.fieldOf("ingredient_input_5").forGetter(MortarAndPestleRecipe::ingredient_input_5),
                class_1856.field_46096.fieldOf("ingredient_input_6").forGetter(MortarAndPestleRecipe::ingredient_input_6),
                class_1856.field_46096.fieldOf("ingredient_input_7").forGetter(MortarAndPestleRecipe::ingredient_input_7),
                class_1856.field_46096.fieldOf("ingredient_input_8").forGetter(MortarAndPestleRecipe::ingredient_input_8),
                class_1856.field_46096.fieldOf("ingredient_input_9").forGetter(MortarAndPestleRecipe::ingredient_input_9),
                class_1799.field_24671.fieldOf("result").forGetter(MortarAndPestleRecipe::output)
                ).apply(inst, MortarAndPestleRecipe::new));

        /**
         * Decode must read fields in exactly the order encode writes them (dust, ingredients 1 to
         * 9, then output), or every later value is read from the wrong bytes.
         */
        public static final class_9139<class_9129, MortarAndPestleRecipe> STREAM_CODEC = new class_9139<class_9129, MortarAndPestleRecipe>() {
            @Override
            public MortarAndPestleRecipe decode(class_9129 buf) {
                class_1856 dust_input = class_1856.field_48355.decode(buf);
                class_1856 ingredient_input_1 = class_1856.field_48355.decode(buf);
                class_1856 ingredient_input_2 = class_1856.field_48355.decode(buf);
                class_1856 ingredient_input_3 = class_1856.field_48355.decode(buf);
                class_1856 ingredient_input_4 = class_1856.field_48355.decode(buf);
                class_1856 ingredient_input_5 = class_1856.field_48355.decode(buf);
                class_1856 ingredient_input_6 = class_1856.field_48355.decode(buf);
                class_1856 ingredient_input_7 = class_1856.field_48355.decode(buf);
                class_1856 ingredient_input_8 = class_1856.field_48355.decode(buf);
                class_1856 ingredient_input_9 = class_1856.field_48355.decode(buf);
                // The output comes last, after all ten tests, and uses a different codec from the
                // tests.
                class_1799 output = class_1799.field_48349.decode(buf);
                return new MortarAndPestleRecipe(dust_input, ingredient_input_1, ingredient_input_2, ingredient_input_3, ingredient_input_4, ingredient_input_5, ingredient_input_6, ingredient_input_7, ingredient_input_8, ingredient_input_9, output);
            }

            @Override
            public void encode(class_9129 buf, MortarAndPestleRecipe recipe) {
                class_1856.field_48355.encode(buf, recipe.dust_input);
                class_1856.field_48355.encode(buf, recipe.ingredient_input_1);
                class_1856.field_48355.encode(buf, recipe.ingredient_input_2);
                class_1856.field_48355.encode(buf, recipe.ingredient_input_3);
                class_1856.field_48355.encode(buf, recipe.ingredient_input_4);
                class_1856.field_48355.encode(buf, recipe.ingredient_input_5);
                class_1856.field_48355.encode(buf, recipe.ingredient_input_6);
                class_1856.field_48355.encode(buf, recipe.ingredient_input_7);
                class_1856.field_48355.encode(buf, recipe.ingredient_input_8);
                class_1856.field_48355.encode(buf, recipe.ingredient_input_9);
                class_1799.field_48349.encode(buf, recipe.output);
            }
        };

        @Override
        public MapCodec<MortarAndPestleRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, MortarAndPestleRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
