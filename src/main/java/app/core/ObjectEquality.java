package app.core;

/**
 * Null-safe equality of two values, as Kotlin's == compiles.
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    /** True when both are null or the first equals the second. */
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.equalsNullSafe(first, second);
    }
}
