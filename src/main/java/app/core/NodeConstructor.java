package app.core;

/**
 * A node constructor, as ActivityFeedFacepile names it.
 */
public interface NodeConstructor {
}
