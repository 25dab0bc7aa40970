package app.core;

import android.content.SharedPreferences;

/**
 * Gives the authorization header of a scope's requests, kept in its preference store.
 */
public final class AuthHeaderProvider {
    public final ContextHolder2 scope;
    public final SharedPreferences prefs;
    public final AuthSettings settings;

    public AuthHeaderProvider(ContextHolder2 scope, SharedPreferences prefs, AuthSettings settings) {
        this.scope = scope;
        this.prefs = prefs;
        this.settings = settings;
    }
}
