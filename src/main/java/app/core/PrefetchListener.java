package app.core;

/**
 * Hears the result of one image prefetch.
 */
public interface PrefetchListener {
}
