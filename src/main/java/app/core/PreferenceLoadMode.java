package app.core;

/**
 * When a view's preferences are loaded.
 */
public enum PreferenceLoadMode {
    NORMAL_PREFERENCES,
    NORMAL_PREFERENCES_EARLY_LOAD,
    LAZY_PREFERENCES
}
