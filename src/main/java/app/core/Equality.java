package app.core;

/**
 * Equality of fields that may be null, as a data class's equals compares them.
 */
public final class Equality {
    private Equality() {
    }

    /** True when both are null or the first equals the second. */
    public static boolean equalsNullSafe(Object first, Object second) {
        return Preconditions3.areEqual(first, second);
    }

    /** True when both are null or the first equals the second. */
    public static boolean areEqual(Object first, Object second) {
        return Preconditions3.areEqual(first, second);
    }
}
