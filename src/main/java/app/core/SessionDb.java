package app.core;

/**
 * Session-scoped database.
 */
public interface SessionDb {
}
