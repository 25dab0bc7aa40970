package app.core;

/** Null-safe hash code of a field, for data classes' hashCode. */
public final class ObjectHash {
    private ObjectHash() {
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
