// Stand-in for Minecraft 1.21.1's class_3965 (BlockHitResult): the block a use aimed at.
package net.minecraft;

public record class_3965(class_2338 method_17777) {
}
