package app.core;

/**
 * The video a media item holds.
 */
public interface VideoInfo {
}
