package app.core;

import android.content.SharedPreferences;

/**
 * A store kept in shared preferences, each name saved under the store's key as its prefix.
 */
public final class SharedPrefsStore extends PrefsStore {
    public final SharedPreferences prefs;

    public SharedPrefsStore(SharedPreferences prefs, String key) {
        super(key);
        this.prefs = prefs;
    }

    @Override
    public String getString(String name, String defValue) {
        return prefs.getString(key + "." + name, defValue);
    }

    @Override
    public void putString(String name, String value) {
        prefs.edit().putString(key + "." + name, value).apply();
    }
}
