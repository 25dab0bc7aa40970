package app.core;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * A preference store kept in one of the app's shared preference files.
 */
public final class PrefsStore2 implements ListSource {
    public final SharedPreferences prefs;

    public PrefsStore2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return prefs.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    /** The text preference the handle names, read as a delegate of the owner; null when unset. */
    public String get(Object owner, Binding property) {
        return prefs.getString(property.toString(), null);
    }

    /** Writes the text preference the handle names, as a delegate of the owner. */
    public void put(Object owner, String value, Binding property) {
        prefs.edit().putString(property.toString(), value).apply();
    }

    @Override
    public PrefsEditor edit() {
        return new Editor(prefs.edit());
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /** An edit of the file's preferences. */
    static final class Editor implements PrefsEditor {
        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        @Override
        public PrefsEditor putString(String key, String value) {
            editor.putString(key, value);
            return this;
        }

        @Override
        public PrefsEditor putStringSet(String key, Set<String> values) {
            editor.putStringSet(key, values);
            return this;
        }

        @Override
        public PrefsEditor putInt(String key, int value) {
            editor.putInt(key, value);
            return this;
        }

        @Override
        public PrefsEditor putLong(String key, long value) {
            editor.putLong(key, value);
            return this;
        }

        @Override
        public PrefsEditor putFloat(String key, float value) {
            editor.putFloat(key, value);
            return this;
        }

        @Override
        public PrefsEditor putBoolean(String key, boolean value) {
            editor.putBoolean(key, value);
            return this;
        }

        @Override
        public PrefsEditor remove(String key) {
            editor.remove(key);
            return this;
        }

        @Override
        public PrefsEditor clear() {
            editor.clear();
            return this;
        }

        @Override
        public boolean commit() {
            return editor.commit();
        }

        @Override
        public void apply() {
            editor.apply();
        }
    }
}
