package app.core;

/**
 * The media info of a clip or post.
 */
public interface MediaInfo {
}
