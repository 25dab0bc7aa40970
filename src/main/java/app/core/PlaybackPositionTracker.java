package app.core;

/**
 * Tracks the position of a video playback.
 */
public interface PlaybackPositionTracker {
}
