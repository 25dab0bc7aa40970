package app.core;

/**
 * The image a media item holds.
 */
public interface ImageInfo {
}
