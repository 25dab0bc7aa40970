package app.core;

/**
 * An entity that is a tag.
 */
public interface TagEntity {
}
