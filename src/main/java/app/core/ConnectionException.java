package app.core;

/**
 * Thrown by a data read when the connection to the data source failed.
 */
public class ConnectionException extends Exception {
}
