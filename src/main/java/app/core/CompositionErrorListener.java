package app.core;

/**
 * Receives errors raised while a media composition plays.
 */
public interface CompositionErrorListener {
}
