package app.core;

/**
 * Hash codes of fields that may be null, as a data class's hashCode takes them: 0 for null.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** The value's hash code, 0 for null. */
    public static int nullableHash(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** The value's hash code, 0 for null. */
    public static int hash(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** The value's hash code, 0 for null. */
    public static int hashCodeOrZero(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** The value's hash code, 0 for null. */
    public static int hashCodeOf(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** The value's hash code, 0 for null. */
    public static int of(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** The value's hash code, 0 for null. */
    public static int hashOrZero(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** The string's hash code, 0 for null. */
    public static int nullableHashCode(String value) {
        return CoroutineUtils.hashCodeOf(value);
    }
}
