package app.core;

/**
 * Unchecked error thrown when a service that the object graph is asked for has no implementation.
 */
public final class UiGraphException extends RuntimeException {
    public UiGraphException(String message) {
        super(message);
    }
}
