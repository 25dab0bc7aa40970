package X;

/**
 * Reads the text a user typed into the value a request sends for it.
 */
public final class ConfigParser {
    private ConfigParser() {
    }

    /** The text without surrounding spaces; null when the text is null or holds only spaces. */
    public static String parse(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
