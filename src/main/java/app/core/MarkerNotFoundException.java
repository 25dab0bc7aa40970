package app.core;

/**
 * Thrown when a composition cannot be played as asked: a marker it does not have, or a capability
 * version newer than supported.
 */
public final class MarkerNotFoundException extends Exception {
    public MarkerNotFoundException(String message) {
        super(message);
    }
}
