package app.core;

/**
 * Base of the app's checked failure exceptions: a message and an optional cause.
 */
public abstract class BaseFailureException extends Exception {
    public BaseFailureException(String message) {
        super(message);
    }

    public BaseFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
