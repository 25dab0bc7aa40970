package app.core;

/**
 * Bounds of a SurfaceLayoutHost's layout.
 */
public interface LayoutBounds {
}
