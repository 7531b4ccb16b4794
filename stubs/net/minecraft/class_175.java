// Stand-in for Minecraft 1.21.1's class_175 (AdvancementCriterion): taken, not written.
package net.minecraft;

public final class class_175<T> {
}
