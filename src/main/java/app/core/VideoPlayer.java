package app.core;

/**
 * A video player, as AdCardKt names it.
 */
public interface VideoPlayer {
}
