package app.core;

/**
 * The request of a download session.
 */
public interface Request2 {
}
