// Stand-in for Minecraft 1.21.1's class_332 (DrawContext): draws nothing; records each texture drawn and where.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<Drawn> drawn = new ArrayList<>();

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add(new Drawn(texture, x, y, width, height));
    }

    public record Drawn(class_2960 texture, int x, int y, int width, int height) {
    }
}
