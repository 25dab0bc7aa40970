package app.core;

/**
 * Told when an operation fails, with its cause.
 */
public interface FailureHandler {
    void onFailure(Throwable cause);
}
