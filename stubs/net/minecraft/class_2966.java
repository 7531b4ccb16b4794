// Stand-in for Minecraft 1.21.1's class_2966 (Bootstrap): fills the vanilla registries before mods load.
package net.minecraft;

public final class class_2966 {
    public static void method_12851() {
        class_1802.field_8162.method_8389();
    }
}
