// Stand-in for Minecraft 1.21.1's class_4910 (BlockStateModelGenerator): crops and crosses.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4910 {
    final BiConsumer<class_2960, JsonElement> field_22830;
    final BiConsumer<class_2960, JsonElement> field_22831;

    public class_4910(BiConsumer<class_2960, JsonElement> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector) {
        field_22830 = blockStateCollector;
        field_22831 = modelCollector;
    }

    /** Each age shows crop model stage ageTextureIndices[age]; also the crop's item model. */
    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        // Ages are not checked against ageTextureIndices, while the real generator throws
        // IllegalArgumentException when the counts differ.
        JsonObject variants = new JsonObject();
        for (int age : ageProperty.method_11898()) {
            variants.add(ageProperty.method_11899() + "=" + age, model(crop, "_stage" + ageTextureIndices[age], new class_4942("minecraft:block/crop", "crop")));
        }
        new class_4915(field_22831).method_25733(crop.method_8389(), class_4943.field_22938);
        field_22830.accept(class_7923.field_41175.method_10221(crop), class_2405.json("variants", variants));
    }

    /**
     * No item model is written here, while the real method also writes the block's item model.
     */
    public void method_25603(class_2248 block, class_4913 tintType) {
        field_22830.accept(class_7923.field_41175.method_10221(block), class_2405.json("variants", class_2405.json("", model(block, "", tintType.method_25726()))));
    }

    private JsonObject model(class_2248 block, String suffix, class_4942 model) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2405.json("model", model.method_25852(class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix), field_22831).toString());
    }

    public enum class_4913 {
        field_22840;

        public class_4942 method_25726() { return new class_4942("minecraft:block/cross", "cross"); }
    }
}
