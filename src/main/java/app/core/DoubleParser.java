package app.core;

/** Reads a decimal number; null when the text is none. */
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parse(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
