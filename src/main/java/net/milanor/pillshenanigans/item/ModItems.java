/*
 * Creates every item of the mod as a static final field and registers each one through
 * registerItem, under an identifier in the pillrefinement namespace, while the class initializes.
 * Pills take food settings from the ModFoodComponents constant with the same name, and dusts use
 * bare settings. The ginseng and herb items are class_1798 instances tied to ModBlocks blocks, and
 * the manuals are ManualItem instances built over ManualData page lists declared just above them.
 * Field initializers run in textual order, so items are registered in the order they appear here.
 * registerModItems only logs, and calling it is what triggers that initialization.
 */
package net.milanor.pillshenanigans.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.milanor.pillshenanigans.PillRefinement;
import net.milanor.pillshenanigans.block.ModBlocks;
import net.milanor.pillshenanigans.item.custom.ManualItem;
import net.milanor.pillshenanigans.manual.ManualData;

/**
 * The fields are public so other classes such as ModItemGroups can refer to the items. Reading any
 * one of them first runs the whole initializer, which registers every item at once.
 */
public class ModItems {
    //GLOW PILLS
    public static final class_1792 GLOW_PILL = registerItem("glow_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GLOW_PILL)));
    /**
     * Each variant is a separate registered item with its own ModFoodComponents constant, named
     * like the field. The glow family has four members: base, honey, slime and snowball.
     */
    public static final class_1792 HONEY_GLOW_PILL = registerItem("honey_glow_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HONEY_GLOW_PILL)));
    public static final class_1792 SLIME_GLOW_PILL = registerItem("slime_glow_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SLIME_GLOW_PILL)));
    public static final class_1792 SNOWBALL_GLOW_PILL = registerItem("snowball_glow_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SNOWBALL_GLOW_PILL)));

    //Gunpowder
    public static final class_1792 GUNPOWDER_PILL = registerItem("gunpowder_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GUNPOWDER_PILL)));
    /**
     * Gunpowder is one of two six-member families. Each registry name is the lowercase field name,
     * so TURTLE_GUNPOWDER_PILL becomes pillrefinement:turtle_gunpowder_pill.
     */
    public static final class_1792 HONEY_GUNPOWDER_PILL = registerItem("honey_gunpowder_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HONEY_GUNPOWDER_PILL)));
    public static final class_1792 SLIME_GUNPOWDER_PILL = registerItem("slime_gunpowder_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SLIME_GUNPOWDER_PILL)));
    public static final class_1792 TURTLE_GUNPOWDER_PILL = registerItem("turtle_gunpowder_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TURTLE_GUNPOWDER_PILL)));
    public static final class_1792 SNOWBALL_GUNPOWDER_PILL = registerItem("snowball_gunpowder_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SNOWBALL_GUNPOWDER_PILL)));
    public static final class_1792 PHANTOM_GUNPOWDER_PILL = registerItem("phantom_gunpowder_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PHANTOM_GUNPOWDER_PILL)));

    //Blaze
    public static final class_1792 BLAZE_PILL = registerItem("blaze_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLAZE_PILL)));
    /**
     * Blaze has only three members and has no honey, slime or snowball form.
     */
    public static final class_1792 TURTLE_BLAZE_PILL = registerItem("turtle_blaze_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TURTLE_BLAZE_PILL)));
    public static final class_1792 PHANTOM_BLAZE_PILL = registerItem("phantom_blaze_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PHANTOM_BLAZE_PILL)));

    //Redstone
    public static final class_1792 REDSTONE_PILL = registerItem("redstone_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.REDSTONE_PILL)));
    /**
     * Redstone and sugar each have five members; redstone has a phantom form but no snowball form,
     * and sugar has the reverse.
     */
    public static final class_1792 HONEY_REDSTONE_PILL = registerItem("honey_redstone_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HONEY_REDSTONE_PILL)));
    public static final class_1792 SLIME_REDSTONE_PILL = registerItem("slime_redstone_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SLIME_REDSTONE_PILL)));
    public static final class_1792 TURTLE_REDSTONE_PILL = registerItem("turtle_redstone_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TURTLE_REDSTONE_PILL)));
    public static final class_1792 PHANTOM_REDSTONE_PILL = registerItem("phantom_redstone_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PHANTOM_REDSTONE_PILL)));

    //Sugar
    public static final class_1792 SUGAR_PILL = registerItem("sugar_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SUGAR_PILL)));
    public static final class_1792 HONEY_SUGAR_PILL = registerItem("honey_sugar_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HONEY_SUGAR_PILL)));
    public static final class_1792 SLIME_SUGAR_PILL = registerItem("slime_sugar_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SLIME_SUGAR_PILL)));
    public static final class_1792 TURTLE_SUGAR_PILL = registerItem("turtle_sugar_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TURTLE_SUGAR_PILL)));
    public static final class_1792 SNOWBALL_SUGAR_PILL = registerItem("snowball_sugar_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SNOWBALL_SUGAR_PILL)));

    //Poison
    public static final class_1792 POISON_PILL = registerItem("poison_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.POISON_PILL)));
    /**
     * Poison has only base, slime and phantom forms. Its ground form, POISON_DUST, is declared
     * separately below without food settings.
     */
    public static final class_1792 SLIME_POISON_PILL = registerItem("slime_poison_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SLIME_POISON_PILL)));
    public static final class_1792 PHANTOM_POISON_PILL = registerItem("phantom_poison_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PHANTOM_POISON_PILL)));

    //WHEAT
    public static final class_1792 WHEAT_PILL = registerItem("wheat_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.WHEAT_PILL)));
    /**
     * Wheat is the smallest family, with just two pills.
     */
    public static final class_1792 HONEY_WHEAT_PILL = registerItem("honey_wheat_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HONEY_WHEAT_PILL)));

    //CHERRY
    public static final class_1792 CHERRY_PILL = registerItem("cherry_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHERRY_PILL)));
    /**
     * Cherry has four members and skips the turtle and snowball forms.
     */
    public static final class_1792 HONEY_CHERRY_PILL = registerItem("honey_cherry_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HONEY_CHERRY_PILL)));
    public static final class_1792 SLIME_CHERRY_PILL = registerItem("slime_cherry_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SLIME_CHERRY_PILL)));
    public static final class_1792 PHANTOM_CHERRY_PILL = registerItem("phantom_cherry_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PHANTOM_CHERRY_PILL)));

    //SIX POISONS
    public static final class_1792 SIX_POISONS_PILL = registerItem("six_poisons_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SIX_POISONS_PILL)));
    /**
     * Six poisons has four members: base, slime, snowball and phantom.
     */
    public static final class_1792 SLIME_SIX_POISONS_PILL = registerItem("slime_six_poisons_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SLIME_SIX_POISONS_PILL)));
    public static final class_1792 SNOWBALL_SIX_POISONS_PILL = registerItem("snowball_six_poisons_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SNOWBALL_SIX_POISONS_PILL)));
    public static final class_1792 PHANTOM_SIX_POISONS_PILL = registerItem("phantom_six_poisons_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PHANTOM_SIX_POISONS_PILL)));

    //Tang Clan
    public static final class_1792 TANG_CLAN_PILL = registerItem("tang_clan_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TANG_CLAN_PILL)));
    /**
     * Tang clan is the other six-member family, with every prefix used in this class.
     */
    public static final class_1792 HONEY_TANG_CLAN_PILL = registerItem("honey_tang_clan_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HONEY_TANG_CLAN_PILL)));
    public static final class_1792 SLIME_TANG_CLAN_PILL = registerItem("slime_tang_clan_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SLIME_TANG_CLAN_PILL)));
    public static final class_1792 TURTLE_TANG_CLAN_PILL = registerItem("turtle_tang_clan_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TURTLE_TANG_CLAN_PILL)));
    public static final class_1792 SNOWBALL_TANG_CLAN_PILL = registerItem("snowball_tang_clan_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SNOWBALL_TANG_CLAN_PILL)));
    public static final class_1792 PHANTOM_TANG_CLAN_PILL = registerItem("phantom_tang_clan_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PHANTOM_TANG_CLAN_PILL)));

    //True Death
    public static final class_1792 TRUE_DEATH_PILL = registerItem("true_death_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.TRUE_DEATH_PILL)));
    /**
     * True death has the same four-member shape as six poisons: base, slime, snowball and phantom.
     */
    public static final class_1792 SLIME_TRUE_DEATH_PILL = registerItem("slime_true_death_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SLIME_TRUE_DEATH_PILL)));
    public static final class_1792 SNOWBALL_TRUE_DEATH_PILL = registerItem("snowball_true_death_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SNOWBALL_TRUE_DEATH_PILL)));
    public static final class_1792 PHANTOM_TRUE_DEATH_PILL = registerItem("phantom_true_death_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PHANTOM_TRUE_DEATH_PILL)));

    //RANDOM
    public static final class_1792 RANDOM_PILL = registerItem("random_pill", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RANDOM_PILL)));

    //DUSTS
    public static final class_1792 POISON_DUST = registerItem("poison_dust", new class_1792(new class_1792.class_1793()));
    /**
     * Dusts get a bare settings object with no method_19265 call, so unlike the pills they carry
     * no food component. There are six, one for each pill family from poison onward.
     */
    public static final class_1792 WHEAT_DUST = registerItem("wheat_dust", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHERRY_DUST = registerItem("cherry_dust", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SIX_POISONS_DUST = registerItem("six_poisons_dust", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TANG_CLAN_DUST = registerItem("tang_clan_dust", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TRUE_DEATH_DUST = registerItem("true_death_dust", new class_1792(new class_1792.class_1793()));

    //GINSENG
    public static final class_1792 SLICED_GINSENG = registerItem("sliced_ginseng",
            new class_1798(ModBlocks.GINSENG_CROP, new class_1792.class_1793().method_19265(ModFoodComponents.SLICED_GINSENG)));
    /**
     * GINSENG is a plain class_1792 with food settings, while the sliced, 100-year and 1000-year
     * forms are class_1798 built around a ModBlocks block. SLICED_GINSENG is paired with
     * GINSENG_CROP, not with a block named after itself. Reading a ModBlocks field here
     * initializes that class first if it has not already run.
     */
    public static final class_1792 GINSENG = registerItem("ginseng", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GINSENG)));
    /**
     * Both aged forms pass the ModBlocks block with the same name as the first constructor
     * argument, together with food settings from ModFoodComponents.
     */
    public static final class_1792 GINSENG_100_YEAR = registerItem("ginseng_100_year",
            new class_1798(ModBlocks.GINSENG_100_YEAR, new class_1792.class_1793().method_19265(ModFoodComponents.GINSENG_100_YEAR)));
    public static final class_1792 GINSENG_1000_YEAR = registerItem("ginseng_1000_year",
            new class_1798(ModBlocks.GINSENG_1000_YEAR, new class_1792.class_1793().method_19265(ModFoodComponents.GINSENG_1000_YEAR)));

    //HERB
    public static final class_1792 DEATH_BLOSSOM = registerItem("death_blossom",
            new class_1798(ModBlocks.DEATH_BLOSSOM, new class_1792.class_1793().method_19265(ModFoodComponents.DEATH_BLOSSOM)));
    /**
     * DEATH_BLOSSOM and ETERNAL_HERB follow the same class_1798 pattern, each paired with the
     * ModBlocks block of the same name.
     */
    public static final class_1792 ETERNAL_HERB = registerItem("eternal_herb",
            new class_1798(ModBlocks.ETERNAL_HERB, new class_1792.class_1793().method_19265(ModFoodComponents.ETERNAL_HERB)));

    //MANUAL
    public static final ManualData standard = new ManualData(List.of(
            "textures/manual/standard_manual/standard_page1.png",
            "textures/manual/standard_manual/standard_page2.png",
            "textures/manual/standard_manual/standard_page3.png",
            "textures/manual/standard_manual/standard_page4.png",
            "textures/manual/standard_manual/standard_page5.png",
            "textures/manual/standard_manual/standard_page6.png",
            "textures/manual/standard_manual/standard_page7.png",
            "textures/manual/standard_manual/standard_page8.png"
    ));
    /**
     * List.of gives fixed-size, unmodifiable lists that reject null entries. The standard list has
     * eight page paths, this one has six, herb has four and tang has nine, each named pageN in
     * rising order.
     */
    public static final ManualData misc = new ManualData(List.of(
        "textures/manual/misc_manual/misc_page1.png",
        "textures/manual/misc_manual/misc_page2.png",
        "textures/manual/misc_manual/misc_page3.png",
        "textures/manual/misc_manual/misc_page4.png",
        "textures/manual/misc_manual/misc_page5.png",
        "textures/manual/misc_manual/misc_page6.png"
    ));
    /**
     * Paths are relative strings under textures/manual/ and are handed to ManualData unchanged.
     * Nothing in this class checks that the files exist.
     */
    public static final ManualData herb = new ManualData(List.of(
            "textures/manual/herb_manual/herb_page1.png",
            "textures/manual/herb_manual/herb_page2.png",
            "textures/manual/herb_manual/herb_page3.png",
            "textures/manual/herb_manual/herb_page4.png"
    ));
    /**
     * The folder and file prefix are tang_clan while the field is named tang; only
     * TANG_CLAN_MANUAL below reads this field.
     */
    public static final ManualData tang = new ManualData(List.of(
            "textures/manual/tang_clan_manual/tang_clan_page1.png",
            "textures/manual/tang_clan_manual/tang_clan_page2.png",
            "textures/manual/tang_clan_manual/tang_clan_page3.png",
            "textures/manual/tang_clan_manual/tang_clan_page4.png",
            "textures/manual/tang_clan_manual/tang_clan_page5.png",
            "textures/manual/tang_clan_manual/tang_clan_page6.png",
            "textures/manual/tang_clan_manual/tang_clan_page7.png",
            "textures/manual/tang_clan_manual/tang_clan_page8.png",
            "textures/manual/tang_clan_manual/tang_clan_page9.png"
    ));
    /**
     * The ManualData fields must stay declared above these items. Java rejects a simple-name
     * forward reference to a static field inside an initializer, and each item needs its list when
     * it is constructed.
     */
    public static final class_1792 MANUAL = registerItem("manual",
            new ManualItem(new class_1792.class_1793(), standard));
    /**
     * Manual items get default settings with no food component, like the dusts.
     */
    public static final class_1792 MISC_MANUAL = registerItem("misc_manual",
            new ManualItem(new class_1792.class_1793(), misc));
    public static final class_1792 HERB_MANUAL = registerItem("herb_manual",
            new ManualItem(new class_1792.class_1793(), herb));
    public static final class_1792 TANG_CLAN_MANUAL = registerItem("tang_clan_manual",
            new ManualItem(new class_1792.class_1793(), tang));

    /**
     * Returns whatever class_2378.method_10230 returns, and each field stores that result. Every
     * id joins the fixed namespace pillrefinement with the given name, so glow_pill gives
     * pillrefinement:glow_pill. Each caller passes its own new item and settings object.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pillrefinement", name), item);
    }

    /**
     * The body only logs. The call matters because it is the first touch of ModItems, which makes
     * Java run all the field initializers above and so register every item; a second call just
     * logs again.
     */
    public static void registerModItems() {
        PillRefinement.LOGGER.info("Registering Items for pillrefinement");
    }
}
