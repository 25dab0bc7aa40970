package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives a session's account linkage preferences, made once per session.
 */
public final class LinkagePrefsProvider {
    private LinkagePrefsProvider() {
    }

    public static LinkagePrefs get(UserSession session) {
        return (LinkagePrefs) session.getScopedClass(LinkagePrefs.class, new BadgingDispatchSupplier(session, 46));
    }
}
