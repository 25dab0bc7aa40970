package app.core;

/**
 * An entry state, as AvatarConfig names it.
 */
public interface EntryState {
}
