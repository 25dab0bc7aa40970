package app.core;

/**
 * An array read from a structured value.
 */
public interface ReadableArray {
}
