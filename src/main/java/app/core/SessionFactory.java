package app.core;

/**
 * Creates a session from the config, context and callback.
 */
public interface SessionFactory {
    SessionHandle createSession(SessionConfig config, SessionContext context, SessionCallback callback);

    /** The session factory of the user session: one per session, made on first use. */
    static SessionFactory create(com.dalnera.common.session.UserSession session) {
        return (SessionFactory) session.getScopedClass(ForSession.class, () -> new ForSession(session));
    }

    /** Creates sessions within one user session; each handle keeps what it was created with. */
    final class ForSession implements SessionFactory {
        public final com.dalnera.common.session.UserSession userSession;

        public ForSession(com.dalnera.common.session.UserSession userSession) {
            this.userSession = userSession;
        }

        @Override
        public SessionHandle createSession(SessionConfig config, SessionContext context, SessionCallback callback) {
            return new Handle(userSession, config, context, callback);
        }
    }

    /** A created session: the user session, config, context and callback it was created with. */
    final class Handle implements SessionHandle {
        public final com.dalnera.common.session.UserSession userSession;
        public final SessionConfig config;
        public final SessionContext context;
        public final SessionCallback callback;

        public Handle(com.dalnera.common.session.UserSession userSession, SessionConfig config, SessionContext context, SessionCallback callback) {
            this.userSession = userSession;
            this.config = config;
            this.context = context;
            this.callback = callback;
        }
    }
}
