package app.core;

/** Checks of texts. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Whether the text holds only whitespace (Kotlin's isBlank). */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    /** Whether the text holds the part (ignoring case when asked). */
    public static boolean contains(String text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(part.toLowerCase(java.util.Locale.ROOT)) : text.contains(part);
    }
}
