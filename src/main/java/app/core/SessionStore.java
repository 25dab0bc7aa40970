package app.core;

/**
 * The store a messaging network session is paired with; its users hold it only as a type.
 */
public interface SessionStore {
}
