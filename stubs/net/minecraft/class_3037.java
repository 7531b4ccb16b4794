// Stand-in for Minecraft 1.21.1's class_3037 (FeatureConfig), as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
    JsonObject toJson();
}
