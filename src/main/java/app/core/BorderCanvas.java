package app.core;

/**
 * A border canvas, as BorderCache names it.
 */
public interface BorderCanvas {
}
