package app.core;

/**
 * The kind of an error, as ErrorInfo names it.
 */
public interface ErrorKind {
}
