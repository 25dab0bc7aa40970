package app.core;

/**
 * The request of a capture.
 */
public interface Request3 {
}
