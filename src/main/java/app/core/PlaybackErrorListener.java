package app.core;

/**
 * Marks a listener that watches a player's media loads for errors; the load callbacks themselves
 * come from MediaSourceEventListener.
 */
public interface PlaybackErrorListener {
}
