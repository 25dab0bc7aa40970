package app.core;

/**
 * The key of a stored preference.
 */
public interface PreferenceKey {
}
