package app.core;

/**
 * A span of a cached resource: the key, its position and length, and the file holding it.
 */
public interface CacheSpan {
}
