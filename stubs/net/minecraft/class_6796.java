// Stand-in for Minecraft 1.21.1's class_6796 (PlacedFeature), as JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    public JsonObject toJson() {
        return class_2405.json("feature", comp_334 instanceof class_6880.class_6883<class_2975<?, ?>> ref
                ? ref.method_40237().method_29177().toString() : comp_334.comp_349().toJson(),
                "placement", comp_335.stream().map(modifier -> modifier.json).toList());
    }
}
