package app.core;

/**
 * Checks of texts, as Kotlin's CharSequence.isBlank.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is null, empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
