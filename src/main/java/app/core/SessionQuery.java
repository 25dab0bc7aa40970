package app.core;

/**
 * What a SessionGate is asked for a session by.
 */
public interface SessionQuery {
}
