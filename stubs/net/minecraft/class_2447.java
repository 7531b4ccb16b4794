// Stand-in for Minecraft 1.21.1's class_2447 (ShapedRecipeJsonBuilder).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public class class_2447 implements class_5797 {
    private final class_1792 output;
    private final JsonObject key = new JsonObject();
    private final List<String> pattern = new ArrayList<>();

    private class_2447(class_1935 output) { this.output = output.method_8389(); }

    public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(output); }

    public class_2447 method_10434(Character c, class_1935 item) {
        key.add(c.toString(), class_1856.field_46096.encode(class_1856.method_8091(item)));
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * The criterion is dropped, and offering needs none, unlike Minecraft, which throws when a
     * recipe has no criteria.
     */
    public class_2447 method_10429(String name, class_175<?> criterion) { return this; }

    public class_1792 method_36441() { return output; }

    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        exporter.method_53819(recipeId, class_2405.json("type", "minecraft:crafting_shaped", "pattern", pattern, "key", key,
                "result", class_1799.field_24671.encode(new class_1799(output))));
    }
}
