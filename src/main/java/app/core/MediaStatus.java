package app.core;

/**
 * The status of a media item's metadata.
 */
public interface MediaStatus {
}
