package core;

/**
 * Texts of the core models: a data class's text with one int field.
 */
public final class LogMessageUtils {
    private LogMessageUtils() {
    }

    /** The prefix, the number and the closing character. */
    public static String formatWithSuffix(String prefix, char last, int value) {
        return app.core.StringUtils.concat(prefix, last, value);
    }
}
