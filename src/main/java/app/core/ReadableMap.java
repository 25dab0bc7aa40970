package app.core;

/**
 * A map read from a structured value.
 */
public interface ReadableMap {
}
