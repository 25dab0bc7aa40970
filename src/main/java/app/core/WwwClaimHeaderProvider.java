package app.core;

import android.content.SharedPreferences;

/**
 * Gives the claim header of a scope's requests, kept in its preference store.
 */
public final class WwwClaimHeaderProvider {
    public final ContextHolder2 scope;
    public final SharedPreferences prefs;

    public WwwClaimHeaderProvider(ContextHolder2 scope, SharedPreferences prefs) {
        this.scope = scope;
        this.prefs = prefs;
    }
}
