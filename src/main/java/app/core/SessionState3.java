/*
 * Bundles a user session and its ThreadSyncController with a BufferedLogger that the constructor
 * creates from that same session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class SessionState3 {
    public final UserSession session;
    public final BufferedLogger repository;
    public final ThreadSyncController state;

    @NeverInline
    public SessionState3(UserSession session, ThreadSyncController state) {
        // Only the controller is null-checked; the session is stored and passed to the logger
        // factory as given.
        Preconditions3.checkNotNull(state, 2);
        this.session = session;
        this.state = state;
        this.repository = BufferedLoggerFactory.create(session);
    }
}
