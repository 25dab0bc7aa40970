package app.core;

/**
 * Source information of a video playback source.
 */
public interface VideoSourceInfo {
}
