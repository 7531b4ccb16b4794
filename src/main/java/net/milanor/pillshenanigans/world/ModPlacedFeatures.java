/*
 * Defines four placed-feature keys in the pillrefinement namespace. During the placed-feature
 * bootstrap, it binds each key to the configured feature of the same name. Each placed feature is
 * wrapped in one shared list of placement modifiers, and the four differ only in rarity. bootstrap
 * reads configured-feature holders from the context's lookup and hands each to register, which
 * stores the placed feature under its key.
 */
package net.milanor.pillshenanigans.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    /**
     * ModFlowerGeneration adds these keys to biomes; each places its plant's configured feature.
     */
    public static final class_5321<class_6796> DEATH_BLOSSOM_KEY = registerKey("death_blossom");

    public static final class_5321<class_6796> ETERNAL_HERB_KEY = registerKey("eternal_herb");

    public static final class_5321<class_6796> GINSENG_100_YEAR_KEY = registerKey("ginseng_100_year");

    public static final class_5321<class_6796> GINSENG_1000_YEAR_KEY = registerKey("ginseng_1000_year");

    /**
     * Needs ModConfiguredFeatures.bootstrap to have run first. The older the ginseng, the rarer.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // A lookup into the configured-feature registry, so each holder below is referenced by key
        // rather than built again.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        register(context, DEATH_BLOSSOM_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.DEATH_BLOSSOM_KEY), 32);
        register(context, ETERNAL_HERB_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.ETERNAL_HERB_KEY), 32);
        register(context, GINSENG_100_YEAR_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.GINSENG_100_YEAR_KEY), 48);
        // Rarity 96 is three times the 32 used for the death blossom and eternal herb, so the
        // 1000-year ginseng is tried in about one chunk in 96 against one in 32.
        register(context, GINSENG_1000_YEAR_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.GINSENG_1000_YEAR_KEY), 96);
    }

    public static class_5321<class_6796> registerKey(String name) {
        // Names resolve into the placed-feature registry under the pillrefinement namespace, so
        // "death_blossom" becomes pillrefinement:death_blossom, the id that datagen writes to
        // worldgen/placed_feature/death_blossom.json.
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("pillrefinement", name));
    }

    /**
     * Plain flower placement: about once in rarity chunks, spread in the chunk, on the surface.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, int rarity) {
        // Modifiers apply in list order: the rarity chance first, then the spread, the surface
        // height and finally the biome check, so a chunk that fails the chance yields no positions
        // for the later steps.
        context.method_46838(key, new class_6796(configuration, List.of(class_6799.method_39659(rarity),
                class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614())));
    }
}
