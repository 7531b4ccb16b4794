// Stand-in for REI's me.shedaniel.math.Point: an x, y pair.
package me.shedaniel.math;

public class Point {
    public int x, y;

    public Point(int x, int y) { this.x = x; this.y = y; }
}
