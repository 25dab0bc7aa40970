package app.core;

/** Parses decimal text. */
public final class DoubleParser {
    private DoubleParser() {
    }

    /** The number the text holds, or null when it holds none. */
    public static Double parse(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
