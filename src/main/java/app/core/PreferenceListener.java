package app.core;

/**
 * Hears the keys of a PreferenceStore's preferences that change.
 */
public interface PreferenceListener {
    void onPreferenceChanged(String key);
}
