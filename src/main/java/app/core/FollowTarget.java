package app.core;

/**
 * The account that a follow or mute action acts on.
 */
public interface FollowTarget {
}
