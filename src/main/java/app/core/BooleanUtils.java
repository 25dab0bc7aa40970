package app.core;

/** Small shared helpers that compiled Kotlin code calls: checks, boxing, builders and exceptions. */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean asBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashString(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashTimes31(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int scaledHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int stringHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** Returns the boxed number as an int. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    /** Hash code of the value, 0 for null. */
    public static int weightedHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
