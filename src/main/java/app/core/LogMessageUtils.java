package app.core;

/**
 * Joins the parts of log messages and keys.
 */
public final class LogMessageUtils {
    private LogMessageUtils() {
    }

    /** The text with the number after it. */
    public static String withSuffix(String text, int suffix) {
        return text + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The two parts with the separator between them. */
    public static String join(String first, String second, char separator) {
        return first + separator + second;
    }

    /** The two texts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** A "Name(field=value, field=value)" description: the texts and values in turn, then the last character. */
    public static String concat(String first, Object firstValue, String second, Object secondValue, char last) {
        return first + firstValue + second + secondValue + last;
    }

    /** The path appended to the prefix, as in "app" and "/tag/x" giving "app/tag/x". */
    public static String concatPath(String prefix, String path) {
        return prefix + path;
    }

    public static String concat(String first, String second, char third) {
        return first + second + third;
    }

    /** The text, then the value, then the closing character (as "... (hash: " + value + ')'). */
    public static String concat(String first, char last, int value) {
        return first + value + last;
    }

    /** The four parts joined in order (a text, a value, a text, a value). */
    public static String format(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The text followed by the flag as "true" or "false". */
    public static String boolArg(String text, boolean flag) {
        return text + flag;
    }
}
