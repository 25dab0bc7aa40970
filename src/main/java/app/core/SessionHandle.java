package app.core;

/**
 * A handle on a created session; it adds no members.
 */
public interface SessionHandle {
}
