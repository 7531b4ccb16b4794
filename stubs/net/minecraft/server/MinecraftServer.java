// Stand-in for Minecraft 1.21.1's MinecraftServer: the target ExampleMixin names.
package net.minecraft.server;

public abstract class MinecraftServer {
    protected void method_3735() {
    }
}
