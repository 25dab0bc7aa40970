package app.core;

/**
 * Cleaner of a session's state, held by SessionCleanerHolder.
 */
public interface SessionCleaner {
}
