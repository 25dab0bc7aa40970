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
}
