package app.core;

/**
 * A download session.
 */
public interface Session2 {
}
