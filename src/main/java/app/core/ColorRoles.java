package app.core;

/**
 * A color roles, as ActivityFeedFacepile names it.
 */
public interface ColorRoles {
}
