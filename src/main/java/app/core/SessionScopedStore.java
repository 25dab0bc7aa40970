package app.core;

/**
 * Store scoped to one user session.
 */
public interface SessionScopedStore {
}
