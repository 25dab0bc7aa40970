package app.core;

/**
 * State of the session that a SessionModel holds.
 */
public interface SessionState2 {
}
