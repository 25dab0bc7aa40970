package app.core;

/**
 * The attributes of a story media node.
 */
public interface StoryMediaAttributes {
}
