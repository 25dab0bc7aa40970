package app.core;

/**
 * Parses numbers from text without throwing.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** The text as a long in the radix, or null when it is null or not such a number. */
    public static Long parseLongOrNull(String text, int radix) {
        if (text == null) {
            return null;
        }
        try {
            return Long.valueOf(Long.parseLong(text, radix));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
