package app.core;

/**
 * Hash steps of the generated equals/hashCode pairs: each field's hash is added to the running
 * hash, which is then multiplied by 31 before the next field.
 */
public final class HashSupport {
    private HashSupport() {
    }

    /** The first field's hash (0 for null) times 31. */
    public static int hashTimes31(Object value) {
        return (value == null ? 0 : value.hashCode()) * 31;
    }

    /** Adds the value's hash (0 for null) to the running hash and multiplies the sum by 31. */
    public static int addHashTimes31(Object value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }

    /** The hash of a long field, as Long.hashCode. */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** Adds the boolean's hash as the last step. */
    public static int addBoolean(int hash, boolean value) {
        return hash + Boolean.hashCode(value);
    }

    /** The hash of a boolean field, as Boolean.hashCode. */
    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    /** Adds the last field's hash (0 for null) to the running hash. */
    public static int addHash(Object value, int hash) {
        return hash + (value == null ? 0 : value.hashCode());
    }

    /** Adds the nullable value's hash (0 for null) to the running hash and multiplies the sum by 31. */
    public static int addNullableHashTimes31(Object value, int hash) {
        return addHashTimes31(value, hash);
    }

    /** Appends the text to the description being built. */
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }

    /** Adds the value's hash (0 for null) to the running hash and multiplies the sum by 31, as addHashTimes31. */
    public static int accumulate(Object value, int hash) {
        return addHashTimes31(value, hash);
    }

    /** The last field's hash, 0 for null, to be added to the running hash. */
    public static int hashCodeOf(Object value) {
        return ComposeSemantics.hashObject(value);
    }
}
