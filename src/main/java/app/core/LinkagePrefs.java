package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A user's account linkage preferences, kept in the user's own store.
 */
public final class LinkagePrefs {
    public final ListSource prefs;
    public final UserSession session;

    public LinkagePrefs(ListSource prefs, UserSession session) {
        this.prefs = prefs;
        this.session = session;
    }
}
