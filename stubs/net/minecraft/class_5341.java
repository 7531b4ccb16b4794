// Stand-in for Minecraft 1.21.1's class_5341 (LootCondition): only its builder, which builds the condition's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    interface class_210 {
        JsonObject method_840();
    }
}
