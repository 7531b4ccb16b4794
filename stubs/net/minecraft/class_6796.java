// Stand-in for Minecraft 1.21.1's class_6796 (PlacedFeature), as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (comp_334 instanceof class_6880.class_6883<class_2975<?, ?>> ref) {
            json.addProperty("feature", ref.method_40237().method_29177().toString());
        } else {
            json.add("feature", comp_334.comp_349().toJson());
        }
        json.add("placement", new JsonArray());
        comp_335.forEach(modifier -> json.getAsJsonArray("placement").add(modifier.json));
        return json;
    }
}
