package app.core;

/** Hash-code helpers for data classes: null-safe hashes of fields. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashLong(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int startHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
