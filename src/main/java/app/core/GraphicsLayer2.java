package app.core;

/**
 * A graphics layer2, as BorderCache names it.
 */
public interface GraphicsLayer2 {
}
