package app.core;

/**
 * Holder of the pieces of a camera session.
 */
public interface SessionHolder5 {
}
