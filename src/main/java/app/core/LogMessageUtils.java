package app.core;

/**
 * Joins the parts of log messages and keys.
 */
public final class LogMessageUtils {
    private LogMessageUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The two parts with the separator between them. */
    public static String join(String first, String second, char separator) {
        return first + separator + second;
    }
}
