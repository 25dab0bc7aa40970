package app.core;

/** Hash-code helpers for data classes: null-safe hashes of fields. */
public final class HashUtils3 {
    private HashUtils3() {
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
