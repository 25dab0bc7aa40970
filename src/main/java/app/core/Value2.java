package app.core;

/**
 * A value of a cache key.
 */
public interface Value2 {
}
