package app.core;

/**
 * The style of a layer.
 */
public interface LayerStyle {
}
