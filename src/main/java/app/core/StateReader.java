package app.core;

/**
 * Reads primitive values under string keys, giving the default when a key holds nothing.
 */
public interface StateReader extends ValueSource2 {
    String getString(String key, String defaultValue);

    int getInt(String key, int defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    long getLong(String key, long defaultValue);
}
