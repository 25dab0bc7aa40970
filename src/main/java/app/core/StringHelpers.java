package app.core;

import java.util.List;

/** Small shared helpers that compiled Kotlin code calls: checks, boxing, builders and exceptions. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The three texts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The three texts joined, then the character. */
    public static String concat(String first, String second, String third, char last) {
        return first + second + third + last;
    }

    /** The text split around the delimiter (a limit of 0 keeps every part), as Kotlin's split. */
    public static java.util.List split(String text, String delimiter, int limit) {
        return StringUtils.split(text, new String[]{delimiter}, limit);
    }

    /** The first text followed by the second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
