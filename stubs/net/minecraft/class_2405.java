// Stand-in for Minecraft 1.21.1's class_2405 (DataProvider): run writes the files.
package net.minecraft;

public interface class_2405 {
    void method_10319();

    default String method_10321() { return getClass().getSimpleName(); }
}
