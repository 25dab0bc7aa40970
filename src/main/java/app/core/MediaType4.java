package app.core;

/**
 * The media type of a clip segment.
 */
public enum MediaType4 {
    PHOTO
}
