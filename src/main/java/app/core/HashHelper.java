package app.core;

/** Hash-code helpers for data classes: null-safe hashes of fields. */
public final class HashHelper {
    private HashHelper() {
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int startHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the string, 0 for null. */
    public static int hashString(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Adds the value's hash to the running hash, then multiplies by 31 for the next field. */
    public static int combineLong(long value, int hash) {
        return (hash + Long.hashCode(value)) * 31;
    }
}
