package app.core;

/** The store of a session's experiment values. */
public interface ExperimentStore {
    /**
     * The value held under the key (see StringKeys), or null when none is. No file writes a value
     * yet, so it answers null, and it never suspends.
     */
    Object fetch(String key, kotlin.coroutines.Continuation continuation);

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

        @Override
        public Object fetch(String key, kotlin.coroutines.Continuation continuation) {
            return null;
        }
    }
}
