package app.core;

/**
 * Parses numbers from text, as Kotlin's String.toIntOrNull.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /** The decimal int the text holds, or null when it holds none. */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The number the text writes in the radix (for example "1700000000000" in base 10). */
    public static long parseLong(String text, int radix) {
        return Long.parseLong(text, radix);
    }
}
