// Stand-in for Minecraft 1.21.1's class_2689 (StateManager): a block's properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689 {
    private final class_2248 block;
    private final List<class_2769<?>> properties;

    private class_2689(class_2248 block, List<class_2769<?>> properties) {
        this.block = block;
        this.properties = List.copyOf(properties);
    }

    /** Every property at its first value. */
    public class_2680 method_11664() {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        properties.forEach(property -> values.put(property, property.method_11898().iterator().next()));
        return new class_2680(block, values);
    }

    public Collection<class_2769<?>> method_11659() {
        return properties;
    }

    public static class class_2690 {
        private final class_2248 block;
        private final List<class_2769<?>> properties = new ArrayList<>();

        class_2690(class_2248 block) {
            this.block = block;
        }

        public class_2690 method_11667(class_2769<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        class_2689 build() {
            return new class_2689(block, properties);
        }
    }
}
