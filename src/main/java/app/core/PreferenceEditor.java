package app.core;

/**
 * Writes primitive values under string keys into a preference store.
 */
public interface PreferenceEditor {
    void putString(String key, String value);

    void putInt(String key, int value);

    void putBoolean(String key, boolean value);

    void putLong(String key, long value);
}
