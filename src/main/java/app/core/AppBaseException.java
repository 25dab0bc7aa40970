package app.core;

/**
 * Base of the app's own unchecked errors, with their message.
 */
public class AppBaseException extends RuntimeException {
    public AppBaseException(String message) {
        super(message);
    }
}
