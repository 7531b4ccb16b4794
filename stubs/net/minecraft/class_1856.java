// Stand-in for Minecraft 1.21.1's class_1856 (Ingredient): the items a slot accepts, as JSON {"item": id} or a list.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;

public final class class_1856 {
    public static final Codec<class_1856> field_46096 = Codec.of(ingredient -> {
        JsonArray array = new JsonArray();
        for (class_1792 item : ingredient.items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_7923.field_41178.method_10221(item).toString());
            array.add(entry);
        }
        return array.size() == 1 ? array.get(0) : array;
    }, json -> {
        List<class_1792> items = new ArrayList<>();
        // Reads only item entries, not tags as Minecraft does.
        for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            items.add(class_1799.item(entry.getAsJsonObject().get("item").getAsString()));
        }
        return new class_1856(items);
    });
    /**
     * Sends item id strings, where Minecraft sends the matching stacks.
     */
    public static final class_9139<class_9129, class_1856> field_48355 = new class_9139<>() {
        public class_1856 decode(class_9129 buf) {
            List<class_1792> items = new ArrayList<>();
            for (int i = buf.method_10816(); i > 0; i--) {
                items.add(class_1799.item(buf.method_19772()));
            }
            return new class_1856(items);
        }

        public void encode(class_9129 buf, class_1856 ingredient) {
            buf.method_10804(ingredient.items.size());
            ingredient.items.forEach(item -> buf.method_10814(class_7923.field_41178.method_10221(item).toString()));
        }
    };
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = List.copyOf(items);
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) {
            list.add(item.method_8389());
        }
        return new class_1856(list);
    }

    /**
     * An empty ingredient matches nothing here, where Minecraft's matches an empty stack.
     */
    public boolean method_8093(class_1799 stack) {
        return !stack.method_7960() && items.contains(stack.method_7909());
    }

    public class_1799[] method_8105() {
        return items.stream().map(class_1799::new).toArray(class_1799[]::new);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1856 ingredient && ingredient.items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
