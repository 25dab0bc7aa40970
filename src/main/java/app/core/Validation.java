package app.core;

/**
 * Checks the arguments a constructor or method was given.
 */
public final class Validation {
    private Validation() {
    }

    /** Fails with IllegalArgumentException when the condition on the arguments does not hold. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
