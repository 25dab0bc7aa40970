package app.core;

/**
 * The AR engine whose messages are logged in batches.
 */
public interface ArEngine {
}
