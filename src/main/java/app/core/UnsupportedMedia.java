package app.core;

/**
 * Media of a kind that a post cannot hold.
 */
public interface UnsupportedMedia {
}
