package app.core;

/**
 * Tracker of the threads that a TrackedThread runs.
 */
public interface ThreadTracker {
}
