package app.core;

import android.content.SharedPreferences;

/**
 * An edit of a preference store; its puts return the same editor.
 */
public interface PrefsEditor extends SharedPreferences.Editor {
    @Override
    PrefsEditor putBoolean(String key, boolean value);

    /** Writes no text under the key, which drops the stored value. */
    default void putString(String key) {
        putString(key, null);
    }

    /** Marks every entry of the store for removal in this edit. */
    default void clearAll() {
        clear();
    }
}
