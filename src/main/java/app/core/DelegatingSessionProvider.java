package app.core;

/**
 * The session provider a SessionGate asks whether a session may start or stop.
 */
public interface DelegatingSessionProvider {
}
