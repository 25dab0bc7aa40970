package app.core;

/**
 * String joins that messages and labels are built with.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String of(String first, String second) {
        return first + second;
    }

    /** The two texts followed by the number. */
    public static String join(String first, String second, int third) {
        return first + second + third;
    }

    /** The text, the value and the closing parenthesis of a data class's toString. */
    public static String build(String prefix, Object value) {
        return prefix + value + ')';
    }
}
