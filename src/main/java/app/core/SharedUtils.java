package app.core;

/**
 * Shared small helpers of the dialog actions.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Returns an IllegalStateException with the given message. */
    public static RuntimeException newException(String message) {
        return ExceptionFactory.newException(message);
    }
}
