package app.core;

/** Null-safe field hashes and builders for data classes' hashCode and toString. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** Hash code of the value, 0 for null. */
    public static int hashNullable(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** A new empty StringBuilder. */
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
