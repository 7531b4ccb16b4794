// Stand-in for Minecraft 1.21.1's class_2689 (StateManager): the builder a block adds its properties to.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2689 {
    public static class class_2690 {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690 method_11667(class_2769<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }
    }
}
