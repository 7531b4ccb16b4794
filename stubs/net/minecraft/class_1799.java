// Stand-in for Minecraft 1.21.1's class_1799 (ItemStack): an item and a count, with its JSON and packet codecs.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;
import java.util.Objects;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    public static final Codec<class_1799> field_24671 = Codec.of(stack -> {
        JsonObject json = new JsonObject();
        json.addProperty("id", class_7923.field_41178.method_10221(stack.item).toString());
        json.addProperty("count", stack.count);
        return json;
    }, json -> {
        JsonObject object = json.getAsJsonObject();
        return new class_1799(item(object.get("id").getAsString()), object.has("count") ? object.get("count").getAsInt() : 1);
    });
    /**
     * Sends the id string and no components, unlike Minecraft.
     */
    public static final class_9139<class_9129, class_1799> field_48349 = new class_9139<>() {
        public class_1799 decode(class_9129 buf) {
            int count = buf.method_10816();
            return count == 0 ? field_8037 : new class_1799(item(buf.method_19772()), count);
        }

        public void encode(class_9129 buf, class_1799 stack) {
            buf.method_10804(stack.method_7947());
            if (!stack.method_7960()) {
                buf.method_10814(class_7923.field_41178.method_10221(stack.item).toString());
            }
        }
    };
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    static class_1792 item(String id) {
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(id));
        if (item == null) {
            throw new JsonParseException("Unknown item: " + id);
        }
        return item;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    /**
     * Always 64 here; Minecraft reads the stack's max stack size component.
     */
    public int method_7914() {
        return 64;
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(item, count);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<T> type) {
        // Reads the item's default components only; Minecraft reads the stack's own, which can
        // differ.
        return (T) method_7909().components.get(type);
    }

    /**
     * Compares item and count; Minecraft's ItemStack keeps Object identity for equals.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof class_1799 stack && stack.method_7909() == method_7909() && stack.method_7947() == method_7947();
    }

    @Override
    public int hashCode() {
        return Objects.hash(method_7909(), method_7947());
    }
}
