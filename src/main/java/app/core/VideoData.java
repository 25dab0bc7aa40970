package app.core;

/**
 * A video data, as VideoSource names it.
 */
public interface VideoData {
}
