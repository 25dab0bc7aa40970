package app.core;

/**
 * Playback information of a video playback source.
 */
public interface PlaybackInfo {
}
