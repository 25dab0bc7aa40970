package app.core;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * A key-value store kept in shared preferences. An entry pushed for a key records the time it was
 * pushed (in milliseconds); popping it removes it again.
 */
public final class PreferencesKeyValueStore implements KeyValueStore {
    private final SharedPreferences preferences;

    public PreferencesKeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void clearEntries() {
        this.preferences.edit().clear().apply();
    }

    @Override
    public void popEntry(String key) {
        removeKey(key);
    }

    @Override
    public void pushEntry(String key) {
        this.preferences.edit().putLong(key, System.currentTimeMillis()).apply();
    }

    @Override
    public void removeKey(String key) {
        this.preferences.edit().remove(key).apply();
    }

    /** Stores each value under its key: texts, numbers and booleans; other values as text. */
    @Override
    public void setParams(HashMap params) {
        SharedPreferences.Editor editor = this.preferences.edit();
        for (Object object : params.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Long || value instanceof Integer) {
                editor.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float || value instanceof Double) {
                editor.putFloat(key, ((Number) value).floatValue());
            } else {
                editor.putString(key, value != null ? value.toString() : null);
            }
        }
        editor.apply();
    }

    @Override
    public boolean contains(String key) {
        return this.preferences.contains(key);
    }

    @Override
    public Long getLong(String key, long defaultValue) {
        Object value = this.preferences.getAll().get(key);
        if (value == null) {
            return defaultValue;
        }
        return value instanceof Long ? (Long) value : null;
    }
}
