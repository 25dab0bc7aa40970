package app.core;

/**
 * Thrown by a data read when the response has a content type that cannot be read.
 */
public class ContentTypeException extends Exception {
}
