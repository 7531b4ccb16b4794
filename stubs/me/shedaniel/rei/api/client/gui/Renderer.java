// Stand-in for REI's Renderer: something REI can draw (here nothing is drawn).
package me.shedaniel.rei.api.client.gui;

public interface Renderer {
}
