/*
 * Defines the consumable settings for the mod's pills, herbs and ginseng as static final
 * constants. Each constant is built once, at class load, by one class_4174.class_4175 builder
 * chain that ends in method_19242. Pills come in families: a family shares its class_1294 fields,
 * and a prefix such as HONEY, SLIME, TURTLE, SNOWBALL or PHANTOM changes the numbers passed to
 * class_1293. Some prefixes multiply the second number. Others keep it and add a third argument.
 */
package net.milanor.pillshenanigans.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Every chain opens with method_19238. Its argument is 1 on every pill except SUGAR_PILL (4) and
 * HONEY_WHEAT_PILL (5). The pills and the two herbs call both method_19240 and method_19241, while
 * RANDOM_PILL and the four ginseng entries call only method_19241. Each method_19239 call adds one
 * class_1293 and a float. That float is 1.0f in every call except the one in SUGAR_PILL.
 */
public class ModFoodComponents {
    /**
     * In the glow family the second number is 100 for the base pill, 300 for HONEY and 900 for
     * SLIME, each step three times the last. SNOWBALL drops it to 20, and no TURTLE or PHANTOM
     * variant exists.
     */
    public static final class_4174 GLOW_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5912, 100), 1.0f).method_19242();
    public static final class_4174 HONEY_GLOW_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5912, 300), 1.0f).method_19242();
    public static final class_4174 SLIME_GLOW_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5912, 900), 1.0f).method_19242();
    public static final class_4174 SNOWBALL_GLOW_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5912, 20), 1.0f).method_19242();
    /**
     * The gunpowder family shows the full tripling ladder on the second number: 100, HONEY 300,
     * SLIME 900, TURTLE 2700, PHANTOM 8100. SNOWBALL keeps 100 but switches the effect field to
     * class_1294.field_5913.
     */
    public static final class_4174 GUNPOWDER_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5919, 100), 1.0f).method_19242();
    public static final class_4174 HONEY_GUNPOWDER_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5919, 300), 1.0f).method_19242();
    public static final class_4174 SLIME_GUNPOWDER_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5919, 900), 1.0f).method_19242();
    public static final class_4174 TURTLE_GUNPOWDER_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5919, 2700), 1.0f).method_19242();
    public static final class_4174 SNOWBALL_GUNPOWDER_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5913, 100), 1.0f).method_19242();
    public static final class_4174 PHANTOM_GUNPOWDER_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5919, 8100), 1.0f).method_19242();
    /**
     * The blaze family scales the other way. TURTLE and PHANTOM keep 100 and add a third argument
     * of 1 and 2, while the base pill uses the two-argument class_1293 constructor.
     */
    public static final class_4174 BLAZE_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5910, 100), 1.0f).method_19242();
    public static final class_4174 TURTLE_BLAZE_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5910, 100, 1), 1.0f).method_19242();
    public static final class_4174 PHANTOM_BLAZE_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5910, 100, 2), 1.0f).method_19242();
    /**
     * The redstone family mixes both kinds of scaling. HONEY and SLIME triple the second number to
     * 300 and 900, while TURTLE and PHANTOM keep 100 and add a third argument of 1 and 2.
     */
    public static final class_4174 REDSTONE_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5917, 100), 1.0f).method_19242();
    public static final class_4174 HONEY_REDSTONE_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5917, 300), 1.0f).method_19242();
    public static final class_4174 SLIME_REDSTONE_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5917, 900), 1.0f).method_19242();
    public static final class_4174 TURTLE_REDSTONE_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5917, 100, 1), 1.0f).method_19242();
    public static final class_4174 PHANTOM_REDSTONE_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5917, 100, 2), 1.0f).method_19242();
    /**
     * SUGAR_PILL stands apart from its family: method_19238 takes 4, class_1293 gets 1000 and a
     * third argument of 2, and its float is 0.001f. As a result HONEY_SUGAR_PILL at 100 and
     * SLIME_SUGAR_PILL at 300 have smaller second numbers than the base pill.
     */
    public static final class_4174 SUGAR_PILL = new class_4174.class_4175().method_19238(4).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5904, 1000, 2), 0.001f).method_19242();
    public static final class_4174 HONEY_SUGAR_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5904, 100), 1.0f).method_19242();
    public static final class_4174 SLIME_SUGAR_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5904, 300), 1.0f).method_19242();
    public static final class_4174 TURTLE_SUGAR_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5904, 100, 1), 1.0f).method_19242();
    /**
     * SNOWBALL_SUGAR_PILL swaps in class_1294.field_5909 and keeps the base pill's 1000.
     */
    public static final class_4174 SNOWBALL_SUGAR_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5909, 1000), 1.0f).method_19242();
    /**
     * The poison family has no HONEY variant. SLIME triples 100 to 300, and PHANTOM keeps 100 with
     * a third argument of 1.
     */
    public static final class_4174 POISON_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5899, 100), 1.0f).method_19242();
    public static final class_4174 SLIME_POISON_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5899, 300), 1.0f).method_19242();
    public static final class_4174 PHANTOM_POISON_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5899, 100, 1), 1.0f).method_19242();
    /**
     * The two wheat pills are the only pills that call method_19237, both with 10.0f. The HONEY
     * variant raises method_19238 from 1 to 5 and adds a third argument of 1 while keeping 100.
     */
    public static final class_4174 WHEAT_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19237(10.0f).method_19239(new class_1293(class_1294.field_5922, 100), 1.0f).method_19242();
    public static final class_4174 HONEY_WHEAT_PILL = new class_4174.class_4175().method_19238(5).method_19240().method_19241().method_19237(10.0f).method_19239(new class_1293(class_1294.field_5922, 100, 1), 1.0f).method_19242();
    /**
     * In the cherry family HONEY scales through a third argument of 1 instead of tripling. SLIME
     * triples to 300, and PHANTOM uses a third argument of 2.
     */
    public static final class_4174 CHERRY_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5924, 100), 1.0f).method_19242();
    public static final class_4174 HONEY_CHERRY_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0f).method_19242();
    public static final class_4174 SLIME_CHERRY_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5924, 300), 1.0f).method_19242();
    public static final class_4174 PHANTOM_CHERRY_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5924, 100, 2), 1.0f).method_19242();
    /**
     * Every six-poisons pill chains six method_19239 calls over the same six class_1294 fields,
     * and each variant changes all six numbers together. The base uses 100, SLIME 300, SNOWBALL
     * 200, and PHANTOM keeps 100 with a third argument of 1. Adding a seventh effect means editing
     * all four lines in the same way.
     */
    public static final class_4174 SIX_POISONS_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5919, 100), 1.0f).method_19239(new class_1293(class_1294.field_5899, 100), 1.0f).method_19239(new class_1293(class_1294.field_5920, 100), 1.0f).method_19239(new class_1293(class_1294.field_5916, 100), 1.0f).method_19239(new class_1293(class_1294.field_50121, 100), 1.0f).method_19239(new class_1293(class_1294.field_5911, 100), 1.0f).method_19242();
    public static final class_4174 SLIME_SIX_POISONS_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5919, 300), 1.0f).method_19239(new class_1293(class_1294.field_5899, 300), 1.0f).method_19239(new class_1293(class_1294.field_5920, 300), 1.0f).method_19239(new class_1293(class_1294.field_5916, 300), 1.0f).method_19239(new class_1293(class_1294.field_50121, 300), 1.0f).method_19239(new class_1293(class_1294.field_5911, 300), 1.0f).method_19242();
    public static final class_4174 SNOWBALL_SIX_POISONS_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5919, 200), 1.0f).method_19239(new class_1293(class_1294.field_5899, 200), 1.0f).method_19239(new class_1293(class_1294.field_5920, 200), 1.0f).method_19239(new class_1293(class_1294.field_5916, 200), 1.0f).method_19239(new class_1293(class_1294.field_50121, 200), 1.0f).method_19239(new class_1293(class_1294.field_5911, 200), 1.0f).method_19242();
    public static final class_4174 PHANTOM_SIX_POISONS_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5919, 100, 1), 1.0f).method_19239(new class_1293(class_1294.field_5899, 100, 1), 1.0f).method_19239(new class_1293(class_1294.field_5920, 100, 1), 1.0f).method_19239(new class_1293(class_1294.field_5916, 100, 1), 1.0f).method_19239(new class_1293(class_1294.field_50121, 100, 1), 1.0f).method_19239(new class_1293(class_1294.field_5911, 100, 1), 1.0f).method_19242();
    /**
     * The tang-clan pills share three fields: field_5909, field_5910 and field_5924. HONEY gives
     * them 300/900/900 and SLIME gives 900/300/300. TURTLE keeps 100 and adds a fourth effect,
     * field_5898. SNOWBALL raises only the first to 300. PHANTOM keeps 100 and adds a third
     * argument of 1 to all three.
     */
    public static final class_4174 TANG_CLAN_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5909, 100), 1.0f).method_19239(new class_1293(class_1294.field_5910, 100), 1.0f).method_19239(new class_1293(class_1294.field_5924, 100), 1.0f).method_19242();
    public static final class_4174 HONEY_TANG_CLAN_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5909, 300), 1.0f).method_19239(new class_1293(class_1294.field_5910, 900), 1.0f).method_19239(new class_1293(class_1294.field_5924, 900), 1.0f).method_19242();
    public static final class_4174 SLIME_TANG_CLAN_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5909, 900), 1.0f).method_19239(new class_1293(class_1294.field_5910, 300), 1.0f).method_19239(new class_1293(class_1294.field_5924, 300), 1.0f).method_19242();
    public static final class_4174 TURTLE_TANG_CLAN_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5909, 100), 1.0f).method_19239(new class_1293(class_1294.field_5910, 100), 1.0f).method_19239(new class_1293(class_1294.field_5924, 100), 1.0f).method_19239(new class_1293(class_1294.field_5898, 100), 1.0f).method_19242();
    public static final class_4174 SNOWBALL_TANG_CLAN_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5909, 300), 1.0f).method_19239(new class_1293(class_1294.field_5910, 100), 1.0f).method_19239(new class_1293(class_1294.field_5924, 100), 1.0f).method_19242();
    public static final class_4174 PHANTOM_TANG_CLAN_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5909, 100, 1), 1.0f).method_19239(new class_1293(class_1294.field_5910, 100, 1), 1.0f).method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0f).method_19242();
    /**
     * The true-death family triples from a base of 300. SNOWBALL takes the first step to 900,
     * SLIME takes 2700 and PHANTOM takes 8100, so SLIME and SNOWBALL sit in the opposite order to
     * the gunpowder ladder.
     */
    public static final class_4174 TRUE_DEATH_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5920, 300), 1.0f).method_19242();
    public static final class_4174 SLIME_TRUE_DEATH_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5920, 2700), 1.0f).method_19242();
    public static final class_4174 SNOWBALL_TRUE_DEATH_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5920, 900), 1.0f).method_19242();
    public static final class_4174 PHANTOM_TRUE_DEATH_PILL = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5920, 8100), 1.0f).method_19242();
    /**
     * RANDOM_PILL is the only pill without method_19240, and its class_1293 takes 10000000 and 10.
     * Both numbers are well inside int range.
     */
    public static final class_4174 RANDOM_PILL = new class_4174.class_4175().method_19238(1).method_19241().method_19239(new class_1293(class_1294.field_5901, 10000000, 10), 1.0f).method_19242();
    /**
     * The ginseng entries add no class_1293, only method_19237(1.0f). Their method_19238 values
     * are 4, 6, 8 and 1. ModRecipeProvider cuts each whole root into 4, 6 or 8 slices worth 1
     * each, so the slices add up to the root's own value. For example, GINSENG gives 4 slices × 1
     * = 4.
     */
    public static final class_4174 GINSENG = new class_4174.class_4175().method_19238(4).method_19241().method_19237(1.0f).method_19242();
    public static final class_4174 GINSENG_100_YEAR = new class_4174.class_4175().method_19238(6).method_19241().method_19237(1.0f).method_19242();
    public static final class_4174 GINSENG_1000_YEAR = new class_4174.class_4175().method_19238(8).method_19241().method_19237(1.0f).method_19242();
    public static final class_4174 SLICED_GINSENG = new class_4174.class_4175().method_19238(1).method_19241().method_19237(1.0f).method_19242();

    /**
     * DEATH_BLOSSOM uses the same effect field as TRUE_DEATH_PILL at 100, a third of the pill's
     * 300. ETERNAL_HERB shares field_5924 with the cherry pills but uses 20 and a third argument
     * of 4.
     */
    public static final class_4174 DEATH_BLOSSOM = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5920, 100), 1.0f).method_19242();
    public static final class_4174 ETERNAL_HERB = new class_4174.class_4175().method_19238(1).method_19240().method_19241().method_19239(new class_1293(class_1294.field_5924, 20, 4), 1.0f).method_19242();

}
