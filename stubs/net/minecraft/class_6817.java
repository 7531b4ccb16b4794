// Stand-in for Minecraft 1.21.1's class_6817 (PlacedFeatures).
package net.minecraft;

public class class_6817 {
    public static final class_6797 field_36078 = new class_6797("minecraft:heightmap") {
        {
            json.addProperty("heightmap", "MOTION_BLOCKING");
        }
    };
}
