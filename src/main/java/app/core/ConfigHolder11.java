package app.core;

/**
 * Restores a value that a screen saved with its state: the saved form back to the value.
 */
public interface ConfigHolder11 {
    Object convert(Object saved);
}
