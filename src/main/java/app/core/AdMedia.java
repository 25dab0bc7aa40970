package app.core;

/**
 * A ad media, as InstreamAdNode names it.
 */
public interface AdMedia {
}
