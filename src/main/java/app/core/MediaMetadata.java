package app.core;

/**
 * Metadata of a media item.
 */
public interface MediaMetadata {
}
