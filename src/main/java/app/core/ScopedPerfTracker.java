package app.core;

import android.content.SharedPreferences;

/**
 * Keeps a scope's routing headers in its preference store.
 */
public final class ScopedPerfTracker {
    public final SharedPreferences prefs;

    public ScopedPerfTracker(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
