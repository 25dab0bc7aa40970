package app.core;

/**
 * A reported throwable wrapped together with the message it was reported under.
 */
public final class WrappedError extends Exception {
    public WrappedError(String message, Throwable cause) {
        super(message, cause);
    }
}
