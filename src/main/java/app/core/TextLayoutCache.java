package app.core;

/**
 * Cached text layout of a paragraph.
 */
public interface TextLayoutCache {
}
