/*
 * Runs the data generator into a temporary folder and reads back a sample of what it wrote: an
 * item model, the ginseng crop's loot table, two recipes, and a placed and a configured feature.
 * Each file is parsed with Gson and compared as a whole JSON tree. Key order and whitespace
 * therefore do not matter, while array order does.
 */
package net.milanor.pillshenanigans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.launch.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * JUnit makes a fresh empty directory for the test and removes it afterwards, so output from
     * earlier runs cannot satisfy a check.
     */
    @TempDir
    Path folder;

    private JsonObject read(String file) throws Exception {
        // Paths are relative to the generator's output folder; a file that was not written makes
        // readString throw and the test fail.
        return JsonParser.parseString(Files.readString(folder.resolve(file))).getAsJsonObject();
    }

    private static JsonElement json(String text) {
        // Swapping single quotes for double lets expected JSON sit inline without escapes, so an
        // expected text cannot hold a literal apostrophe.
        return JsonParser.parseString(text.replace('\'', '"'));
    }

    @Test
    void datagenWritesModelsLootRecipesAndFeatures() throws Exception {
        Launcher.main(new String[] {"datagen", folder.toString()});

        assertEquals(json("{'parent':'minecraft:item/generated','textures':{'layer0':'pillrefinement:item/glow_pill'}}"),
                read("assets/pillrefinement/models/item/glow_pill.json"));

        JsonObject crop = read("data/pillrefinement/loot_table/blocks/ginseng_crop.json");
        // The first pool's first entry holds the alternatives; index 0 must be the mature drop and
        // index 1 the sliced ginseng, because the checks below read them by position.
        JsonArray children = crop.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0)
                .getAsJsonObject().getAsJsonArray("children");
        JsonObject mature = children.get(0).getAsJsonObject();
        assertEquals("pillrefinement:sliced_ginseng", children.get(1).getAsJsonObject().get("name").getAsString());
        assertEquals("pillrefinement:ginseng", mature.get("name").getAsString());
        // The age arrives as the string '6', matching the top age that GinsengCropTest grows the
        // crop to.
        assertEquals(json("[{'condition':'minecraft:block_state_property','block':'pillrefinement:ginseng_crop','properties':{'age':'6'}}]"),
                mature.get("conditions"));

        assertEquals(json("{'type':'minecraft:crafting_shaped','pattern':['X','Y'],'key':{'X':{'item':'minecraft:cauldron'},"
                + "'Y':{'item':'minecraft:campfire'}},'result':{'id':'pillrefinement:pill_cauldron','count':1}}"),
                read("data/pillrefinement/recipe/pill_cauldron.json"));
        // One 100-year ginseng crafts shapelessly into six sliced ginseng.
        assertEquals(json("{'type':'minecraft:crafting_shapeless','ingredients':[{'item':'pillrefinement:ginseng_100_year'}],"
                + "'result':{'id':'pillrefinement:sliced_ginseng','count':6}}"),
                read("data/pillrefinement/recipe/100_year_ginseng.json"));

        // The placed feature refers to its configured feature by the same id, matching the key
        // names in ModPlacedFeatures.
        assertEquals("pillrefinement:death_blossom", read("data/pillrefinement/worldgen/placed_feature/death_blossom.json").get("feature").getAsString());
        // A random patch of 96 tries, spread 7 blocks across and 3 up or down, each placing one
        // death blossom state with no further placement.
        assertEquals(json("{'type':'minecraft:random_patch','config':{'tries':96,'xz_spread':7,'y_spread':3,'feature':{'feature':"
                + "{'type':'minecraft:simple_block','config':{'to_place':{'type':'minecraft:simple_state_provider',"
                + "'state':{'Name':'pillrefinement:death_blossom'}}}},'placement':[]}}}"),
                read("data/pillrefinement/worldgen/configured_feature/death_blossom.json"));
    }
}
