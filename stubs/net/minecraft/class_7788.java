// Stand-in for Minecraft 1.21.1's class_7788 (BlockLootTableGenerator): loot tables as JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> field_40610 = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) { method_46006(block, block); }

    public void method_46006(class_2248 block, class_1935 drop) { method_45988(block, method_45976(drop)); }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) { field_40610.put(block, lootTable); }

    /** The item itself, if the block survives the explosion. */
    public class_52.class_53 method_45976(class_1935 drop) {
        return new class_52.class_53().pool(item(drop, null), class_2405.json("condition", "minecraft:survives_explosion"));
    }

    /** The product when the condition holds, else the seeds; one more seeds when it holds. */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        JsonObject alternatives = class_2405.json("type", "minecraft:alternatives", "children", List.of(item(product, condition.method_840()), item(seeds, null)));
        return new class_52.class_53().pool(alternatives, null).pool(item(seeds, null), condition.method_840());
    }

    private static JsonObject item(class_1935 item, JsonObject condition) {
        return class_2405.json("type", "minecraft:item", "name", class_7923.field_41178.method_10221(item.method_8389()).toString(),
                "conditions", condition == null ? null : List.of(condition));
    }
}
