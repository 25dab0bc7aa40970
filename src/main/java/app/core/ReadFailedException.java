package app.core;

/**
 * Thrown by a data read when reading from the data source failed.
 */
public class ReadFailedException extends Exception {
}
