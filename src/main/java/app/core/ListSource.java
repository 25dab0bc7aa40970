package app.core;

import android.content.SharedPreferences;

/**
 * A store of preferences the app reads and edits.
 */
public interface ListSource extends SharedPreferences {
    @Override
    PrefsEditor edit();
}
