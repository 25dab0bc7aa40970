package app.core;

/**
 * The outline a composable is clipped to or drawn in (a shape).
 */
public interface GraphicsLayerScope {
}
