package app.core;

/**
 * The shape of a layer that shape layers apply, test and create.
 */
public interface LayerShape {
}
