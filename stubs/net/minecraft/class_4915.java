// Stand-in for Minecraft 1.21.1's class_4915 (ItemModelGenerator).
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;

public class class_4915 {
    final BiConsumer<class_2960, JsonElement> field_22844;

    public class_4915(BiConsumer<class_2960, JsonElement> writer) { field_22844 = writer; }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        model.method_25852(class_2960.method_60655(id.method_12836(), "item/" + id.method_12832()), field_22844);
    }
}
