package app.core;

/**
 * The key of a cached content's metadata.
 */
public interface ContentKey {
}
