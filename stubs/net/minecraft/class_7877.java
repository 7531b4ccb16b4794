// Stand-in for Minecraft 1.21.1's class_7877 (RegistryBuilder): runs each bootstrap into its own registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Runs each bootstrap as soon as its registry is added, while Minecraft's RegistryBuilder stores
 * the bootstraps and runs them only when the lookup is built.
 */
public class class_7877 {
    private final Map<class_5321<?>, Reg<?>> registries = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        Reg<T> reg = new Reg<>();
        registries.put(registryRef, reg);
        bootstrap.run(reg);
        return this;
    }

    /** Host part: the registries filled so far, as the datagen's wrapper lookup. */
    public class_7225.class_7874 build() { return this::lookup; }

    @SuppressWarnings("unchecked")
    private <T> Reg<T> lookup(class_5321<?> registryRef) { return (Reg<T>) registries.get(registryRef); }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    private final class Reg<T> implements class_7891<T>, class_7225.class_7226<T> {
        private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
            entries.put(key, new class_6880.class_6883<>(key, value));
            return entries.get(key);
        }

        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) { return lookup(registryRef); }

        public class_6880.class_6883<T> method_46747(class_5321<T> key) { return entries.get(key); }

        public Stream<class_6880.class_6883<T>> method_42017() { return entries.values().stream(); }
    }
}
