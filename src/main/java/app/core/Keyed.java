package app.core;

/**
 * Value identified by a key, compared and hashed by it.
 */
public interface Keyed extends ResponseReader {
}
