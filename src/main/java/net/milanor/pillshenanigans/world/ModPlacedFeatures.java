package net.milanor.pillshenanigans.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    /**
     * These are the keys ModFlowerGeneration adds to biomes; each places the configured feature
     * of the same plant.
     */
    public static final class_5321<class_6796> DEATH_BLOSSOM_KEY = registerKey("death_blossom");

    public static final class_5321<class_6796> ETERNAL_HERB_KEY = registerKey("eternal_herb");

    public static final class_5321<class_6796> GINSENG_100_YEAR_KEY = registerKey("ginseng_100_year");

    public static final class_5321<class_6796> GINSENG_1000_YEAR_KEY = registerKey("ginseng_1000_year");

    /**
     * Looks each configured feature up, so ModConfiguredFeatures.bootstrap must have run first.
     * The rarity is one patch per that many chunks on average; the older ginseng is the rarest.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        register(context, DEATH_BLOSSOM_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.DEATH_BLOSSOM_KEY), flowerPlacement(32));
        register(context, ETERNAL_HERB_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.ETERNAL_HERB_KEY), flowerPlacement(32));
        register(context, GINSENG_100_YEAR_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.GINSENG_100_YEAR_KEY), flowerPlacement(48));
        register(context, GINSENG_1000_YEAR_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.GINSENG_1000_YEAR_KEY), flowerPlacement(96));
    }

    /**
     * Public so other classes can build keys in the same registry and namespace.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("pillrefinement", name));
    }

    /**
     * Plain flower placement: rarity, spread in the chunk, onto the surface, only in the biomes
     * that list the feature.
     */
    private static List<class_6797> flowerPlacement(int rarity) {
        return List.of(class_6799.method_39659(rarity), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, modifiers));
    }
}
