package app.core;

/**
 * A service the session keeps one of.
 */
public interface SessionScopedService {
}
