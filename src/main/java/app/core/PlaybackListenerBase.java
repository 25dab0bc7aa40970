package app.core;

/**
 * Marks an object as a function value (a callback or listener that is called, not data).
 */
public interface PlaybackListenerBase {
}
