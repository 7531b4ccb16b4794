/*
 * Defines a two-test recipe, dust then binder, with one output, matched against a
 * PillCauldronRecipeInput at slots 0 and 1. The nested Serializer converts it through a map codec
 * and a stream codec built from three codec-getter pairs. The serializer and type it reports are
 * the ModRecipes pill cauldron fields.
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

public record PillCauldronRecipe(class_1856 dust_input, class_1856 binder_input, class_1799 output) implements class_1860<PillCauldronRecipeInput> {
    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(dust_input);
        list.add(binder_input);
        return list;
    }


    /**
     * Both tests must accept: dust_input checks slot 0 and binder_input checks slot 1; when
     * world.field_9236 is set, it never matches.
     */
    @Override
    public boolean method_8115(PillCauldronRecipeInput input, class_1937 world) {
        if (world.field_9236) {
            return false;
        }
        return dust_input.method_8093(input.method_59984(0))
                && binder_input.method_8093(input.method_59984(1));
    }

    /**
     * Returns method_7972 of the output, while method_8110 returns the stored output object
     * itself.
     */
    @Override
    public class_1799 method_8116(PillCauldronRecipeInput input, class_7225.class_7874 lookup) {
        return output.method_7972();
    }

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
        return ModRecipes.PILL_CAULDRON_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.PILL_CAULDRON_TYPE;
    }

    public static class Serializer implements class_1865<PillCauldronRecipe> {
        /**
         * The dust test is read from the key "dust_ingredient" and the binder from
         * "binder_ingredient", not from the component names.
         */
        public static final MapCodec<PillCauldronRecipe> CODEC = RecordCodecBuilder.mapCodec(inst -> inst.group(
                class_1856.field_46096.fieldOf("dust_ingredient").forGetter(PillCauldronRecipe::dust_input),
                class_1856.field_46096.fieldOf("binder_ingredient").forGetter(PillCauldronRecipe::binder_input),
                class_1799.field_24671.fieldOf("result").forGetter(PillCauldronRecipe::output)
                ).apply(inst, PillCauldronRecipe::new));

        /**
         * Fields go on the wire in the order the pairs are listed: dust, binder, output;
         * reordering them changes the format for both encoding and decoding.
         */
        public static final class_9139<class_9129, PillCauldronRecipe> STREAM_CODEC =
                class_9139.method_56436(class_1856.field_48355, PillCauldronRecipe::dust_input, class_1856.field_48355, PillCauldronRecipe::binder_input, class_1799.field_48349, PillCauldronRecipe::output, PillCauldronRecipe::new);

        @Override
        public MapCodec<PillCauldronRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, PillCauldronRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
