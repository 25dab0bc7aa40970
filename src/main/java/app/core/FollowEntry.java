package app.core;

/**
 * An entry of a follow list that can be selected.
 */
public interface FollowEntry {
}
