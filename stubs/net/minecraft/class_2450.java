// Stand-in for Minecraft 1.21.1's class_2450 (ShapelessRecipeJsonBuilder).
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;

public class class_2450 implements class_5797 {
    private final class_1799 output;
    private final List<JsonElement> inputs = new ArrayList<>();

    private class_2450(class_1935 output, int count) { this.output = new class_1799(output, count); }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(output, count); }

    public class_2450 method_10454(class_1935 item) {
        inputs.add(class_1856.field_46096.encode(class_1856.method_8091(item)));
        return this;
    }

    /**
     * The criterion is dropped; Minecraft throws on offering a recipe without one, here nothing
     * checks.
     */
    public class_2450 method_10442(String name, class_175<?> criterion) { return this; }

    public class_1792 method_36441() { return output.method_7909(); }

    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        exporter.method_53819(recipeId, class_2405.json("type", "minecraft:crafting_shapeless", "ingredients", inputs,
                "result", class_1799.field_24671.encode(output)));
    }
}
