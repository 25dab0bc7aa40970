package app.core;

/** Small shared helpers that compiled Kotlin code calls: checks, boxing, builders and exceptions. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
