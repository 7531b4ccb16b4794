/*
 * Declares four keys for configured features and fills them in during bootstrap. registerKey makes
 * each key in class_7924.field_41239 with a "pillrefinement" id. bootstrap pairs each key with a
 * feature config built around one block from ModBlocks, and register hands each pair to the
 * context. All four entries share one shape: a class_3031.field_21220 feature whose config wraps
 * class_3031.field_13518 with a single-block class_3175.
 */
package net.milanor.pillshenanigans.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.milanor.pillshenanigans.block.ModBlocks;

public class ModConfiguredFeatures {

    public static final class_5321<class_2975<?, ?>> DEATH_BLOSSOM_KEY = registerKey("death_blossom");

    public static final class_5321<class_2975<?, ?>> ETERNAL_HERB_KEY = registerKey("eternal_herb");

    /**
     * The stored id is the string given here, "ginger_100_year", not the field name, so anything
     * that resolves this entry by id must use that string. The same holds for the 1000-year key
     * below.
     */
    public static final class_5321<class_2975<?, ?>> GINSENG_100_YEAR_KEY = registerKey("ginger_100_year");

    public static final class_5321<class_2975<?, ?>> GINSENG_1000_YEAR_KEY = registerKey("ginger_1000_year");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {

        register(context, DEATH_BLOSSOM_KEY, class_3031.field_21220, class_6803.method_39704(
                class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.DEATH_BLOSSOM))));

        register(context, ETERNAL_HERB_KEY, class_3031.field_21220, class_6803.method_39704(
                class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.ETERNAL_HERB))));

        register(context, GINSENG_100_YEAR_KEY, class_3031.field_21220, class_6803.method_39704(
                class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.GINSENG_100_YEAR))));

        register(context, GINSENG_1000_YEAR_KEY, class_3031.field_21220, class_6803.method_39704(
                class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.GINSENG_1000_YEAR))));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("pillrefinement", name));
    }

    /**
     * The type parameters tie the feature to its own config type, so passing a config of the wrong
     * kind fails at compile time rather than at runtime.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
