package app.core;

/**
 * Hash codes of values that may be null.
 */
public final class NullableHashing {
    private NullableHashing() {
    }

    public static int hashCodeOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashOrZero(Object value) {
        return hashCodeOrZero(value);
    }
}
