package app.core;

/**
 * A layer that draws onto a canvas.
 */
public interface CanvasLayer {
}
