package app.core;

/**
 * The thumbnail of an image node.
 */
public interface Thumbnail {
}
