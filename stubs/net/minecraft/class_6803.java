// Stand-in for Minecraft 1.21.1's class_6803 (ConfiguredFeatures).
package net.minecraft;

import java.util.List;

public class class_6803 {
    /** 96 tries, 7 across and 3 up, of the feature inline, with no placement of its own. */
    public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39704(F feature, FC config) {
        return new class_4638(96, 7, 3, class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of())));
    }
}
