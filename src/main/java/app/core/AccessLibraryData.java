package app.core;

import android.content.SharedPreferences;

import java.util.Map;

/**
 * A named store of the access library's data that the app keeps between runs.
 */
public final class AccessLibraryData {
    private final SharedPreferences preferences;

    public AccessLibraryData(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public Map<String, ?> getAll() {
        return preferences.getAll();
    }
}
