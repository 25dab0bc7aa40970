package app.core;

/**
 * A video state, as AdCardKt names it.
 */
public interface VideoState {
}
