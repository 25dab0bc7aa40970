package app.core;

/**
 * Thrown by a data read when the data source was already closed.
 */
public class SourceClosedException extends Exception {
}
