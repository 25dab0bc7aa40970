package app.core;

/**
 * String building helpers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** The two strings joined, as Kotlin's string templates do ("null" for null). */
    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }

    /** Hash code of the value, 0 for null. */
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Returns a new empty StringBuilder. */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }
}
