package app.core;

/**
 * What a color resolver resolves color data for.
 */
public interface ColorInput {
}
