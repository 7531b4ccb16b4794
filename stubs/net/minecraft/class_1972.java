// Stand-in for Minecraft 1.21.1's class_1972 (BiomeKeys).
package net.minecraft;

/**
 * Only seven of Minecraft's biome keys are declared here.
 */
public final class class_1972 {
    public static final class_5321<class_1959> field_9471 = method_8775("swamp");
    public static final class_5321<class_1959> field_9475 = method_8775("dark_forest");
    public static final class_5321<class_1959> field_34471 = method_8775("grove");
    public static final class_5321<class_1959> field_34475 = method_8775("stony_peaks");
    public static final class_5321<class_1959> field_34474 = method_8775("jagged_peaks");
    public static final class_5321<class_1959> field_9414 = method_8775("flower_forest");
    public static final class_5321<class_1959> field_34470 = method_8775("meadow");

    private static class_5321<class_1959> method_8775(String name) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", name));
    }
}
