package app.core;

/**
 * The type of a structured value that a reader finds.
 */
public interface ReadableType {
}
