package app.core;

/**
 * Null checks for values that must be present before the caller goes on.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("checkNotNull: value is null");
        }
    }
}
