package app.core;

/** Checks of texts. */
public final class StringChecks {
    private StringChecks() {
    }

    /** Whether the text holds only whitespace (Kotlin's isBlank). */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
