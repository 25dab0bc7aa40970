package app.core;

/** The store of a session's experiment values. */
public interface ExperimentStore {
    /** The session's store: one per session, made on first use. */
    static ExperimentStore forSession(com.dalnera.common.session.UserSession session) {
        return (ExperimentStore) session.getScopedClass(SessionStore.class, () -> new SessionStore(session));
    }

    /** The experiment store of one session. */
    final class SessionStore implements ExperimentStore {
        public final com.dalnera.common.session.UserSession session;

        SessionStore(com.dalnera.common.session.UserSession session) {
            this.session = session;
        }
    }
}
