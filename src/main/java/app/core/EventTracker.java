package app.core;

/**
 * Tracks a session's events; a session bundle holds it as one of its collaborators.
 */
public interface EventTracker {
}
