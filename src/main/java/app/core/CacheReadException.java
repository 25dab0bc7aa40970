package app.core;

/**
 * Thrown by a data read when reading from the cache failed.
 */
public class CacheReadException extends Exception {
}
