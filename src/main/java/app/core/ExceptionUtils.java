package app.core;

/**
 * Makes the exceptions of a screen that lacks a required argument, for the caller to throw.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static IllegalStateException newIllegalStateException() {
        return new IllegalStateException("Required value was null.");
    }
}
