package app.core;

/**
 * A point in the text that a selectable item's selection handles attach to.
 */
public interface TextAnchor {
}
