package app.core;

/**
 * Helpers for throwables.
 */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /** Attaches the second throwable to the first as suppressed, unless they are the same. */
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
