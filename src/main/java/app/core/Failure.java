package app.core;

/**
 * A failure, as RequestListener names it.
 */
public interface Failure {
}
