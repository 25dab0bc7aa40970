package app.core;

/**
 * Base type of the data holders that give text layouts their labels, configuration and items.
 */
public abstract class TextLayoutFactory {
}
