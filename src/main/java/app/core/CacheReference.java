package app.core;

/**
 * Something that can name an entry of the image cache.
 */
public interface CacheReference {
}
