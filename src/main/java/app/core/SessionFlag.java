/*
 * Holds, per user session, a mutable enabled flag whose initial value is a boolean preference read
 * through the session's autofill session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionFlag {
    public final UserSession session;
    public boolean enabled;

    public SessionFlag(UserSession session) {
        Preconditions3.checkNotNull(session, 1);
        this.session = session;

        AutofillSession autofillSession = AutofillSessionFactory.create(session);
        // The read result is cast and unboxed, so a null preference value would throw here.
        this.enabled = ((Boolean) autofillSession.preferences.read(autofillSession, AutofillSession.KEYS[171])).booleanValue();
    }
}
