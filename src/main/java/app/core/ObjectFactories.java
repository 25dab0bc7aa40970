package app.core;

/**
 * Makes the exceptions model reads throw.
 */
public final class ObjectFactories {
    private ObjectFactories() {
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException createIllegalState(String message) {
        return new IllegalStateException(message);
    }
}
