package app.core;

/**
 * Thrown by a data read when the response came with an error response code.
 */
public class ResponseCodeException extends Exception {
}
