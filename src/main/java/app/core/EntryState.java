package app.core;

/**
 * A entry state, as AvatarConfig names it.
 */
public interface EntryState {
}
