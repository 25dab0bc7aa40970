package app.core;

/**
 * The store of profiles that follow suggestions are read from.
 */
public interface ProfileStore {
}
