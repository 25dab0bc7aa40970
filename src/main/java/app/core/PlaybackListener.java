package app.core;

/**
 * Told of a video playback's events.
 */
public interface PlaybackListener {
}
