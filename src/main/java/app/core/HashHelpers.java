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

    /** Adds the hash of an int-backed enum's name (0 for null) to the running hash, then multiplies by 31. */
    public static int mixEnumHash(String name, int value, int hash) {
        return (hash + (name == null ? 0 : name.hashCode())) * 31;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int mixHash(Object value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }

    /** Adds the long's hash to the running hash, then multiplies by 31 for the next field. */
    public static int mixLongHash(long value, int hash) {
        return (hash + Long.hashCode(value)) * 31;
    }

    /** Adds the string's hash (0 for null) to the running hash, then multiplies by 31 for the next field. */
    public static int mixStringHash(String value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }
}
