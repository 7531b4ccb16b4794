// Stand-in for Minecraft 1.21.1's class_310 (MinecraftClient): its player and the screen it shows, laid out at the
// scaled size of the default 854x480 window at GUI scale 2.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, 427, 240);
        }
    }
}
