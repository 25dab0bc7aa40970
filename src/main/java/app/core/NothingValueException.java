package app.core;

/**
 * Thrown where a suspend body reaches a point of type Nothing: a collect that never ends came back.
 * Made with Kotlin's default mask (no setting is read).
 */
public final class NothingValueException extends RuntimeException {
    public NothingValueException(int defaultsMask) {
        super();
    }
}
