package app.core;

/**
 * Parses numbers from text such as enum names and server strings; text that is not a number
 * gives null instead of an exception.
 */
public final class LongParser {
    private LongParser() {
    }

    /** The decimal integer the text holds, or null when it is not one or does not fit an int. */
    public static Integer parseInteger(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The long the text holds in the given radix; throws NumberFormatException when it holds none. */
    public static long parseLong(String text, int radix) {
        return Long.parseLong(text, radix);
    }

    /** The text parsed as a long in the radix, or null when it is not one. */
    public static Long parseOrNull(String text, int radix) {
        try {
            return Long.valueOf(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The text parsed as a long in the radix, or null when it is not one. */
    public static Long parse(String text, int radix) {
        return parseOrNull(text, radix);
    }
}
