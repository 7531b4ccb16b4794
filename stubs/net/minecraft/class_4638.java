// Stand-in for Minecraft 1.21.1's class_4638 (RandomPatchFeatureConfig).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4638 implements class_3037 {
    private final JsonObject json = new JsonObject();

    class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) {
        json.addProperty("tries", tries);
        json.addProperty("xz_spread", xzSpread);
        json.addProperty("y_spread", ySpread);
        json.add("feature", feature.comp_349().toJson());
    }

    public JsonObject toJson() { return json; }
}
