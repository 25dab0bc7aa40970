package app.core;

/**
 * Kotlin-style equality and parameter checks.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Null-safe equality, as Kotlin's Preconditions3.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
