// Stand-in for Minecraft 1.21.1's class_4638 (RandomPatchFeatureConfig).
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * This record keeps only the JSON, unlike the game's record, which keeps tries, spreads and
 * feature as separate fields.
 */
public record class_4638(JsonObject toJson) implements class_3037 {
    class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) {
        this(class_2405.json("tries", tries, "xz_spread", xzSpread, "y_spread", ySpread, "feature", feature.comp_349().toJson()));
    }
}
