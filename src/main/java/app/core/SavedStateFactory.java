package app.core;

/**
 * A saved state factory, as MediaBackgroundColor names it.
 */
public interface SavedStateFactory {
}
