// Stand-in for Minecraft 1.21.1's class_1294 (StatusEffects): the vanilla effects the pills name.
package net.minecraft;

/**
 * Each field is a bare effect object, where the game's fields are registry entries for registered
 * effects.
 */
public final class class_1294 {
    public static final class_1291 field_5898 = new class_1291();
    public static final class_1291 field_5899 = new class_1291();
    public static final class_1291 field_5901 = new class_1291();
    public static final class_1291 field_5904 = new class_1291();
    public static final class_1291 field_5909 = new class_1291();
    public static final class_1291 field_5910 = new class_1291();
    public static final class_1291 field_5911 = new class_1291();
    public static final class_1291 field_5912 = new class_1291();
    public static final class_1291 field_5913 = new class_1291();
    public static final class_1291 field_5916 = new class_1291();
    public static final class_1291 field_5917 = new class_1291();
    public static final class_1291 field_5919 = new class_1291();
    public static final class_1291 field_5920 = new class_1291();
    public static final class_1291 field_5922 = new class_1291();
    public static final class_1291 field_5924 = new class_1291();
    public static final class_1291 field_50121 = new class_1291();
}
