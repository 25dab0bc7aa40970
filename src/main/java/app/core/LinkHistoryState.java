package app.core;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * A user's stored link-history choices: the keys stored so far, and the opt-in to keeping a
 * history of the links opened in the in-app browser.
 */
public final class LinkHistoryState {
    public static final String OPT_IN_KEY = "browser_link_history_opt_in_key";

    public final SharedPreferences preferences;
    /** The keys stored so far. */
    public final Set<String> keys;

    public LinkHistoryState(SharedPreferences preferences) {
        this.preferences = preferences;
        this.keys = preferences.getAll().keySet();
    }

    /** The stored opt-in, or null when none is stored as a yes or no. */
    public Boolean getOptIn() {
        Object value = this.preferences.getAll().get(OPT_IN_KEY);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    /** Stores the user's choice. */
    public void setOptIn(boolean optIn) {
        this.preferences.edit().putBoolean(OPT_IN_KEY, optIn).commit();
    }
}
