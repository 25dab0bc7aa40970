package app.core;

/**
 * A cover art, as PlayableNode names it.
 */
public interface CoverArt {
}
