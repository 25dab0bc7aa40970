package app.core;

/**
 * Receives playback state changes of a media composition.
 */
public interface CompositionPlaybackListener {
}
