package app.core;

/**
 * Creates a session from the config, context and callback.
 */
public interface SessionFactory {
    SessionHandle createSession(SessionConfig config, SessionContext context, SessionCallback callback);
}
