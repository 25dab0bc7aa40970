package app.core;

/**
 * Kotlin-style string tests.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringMatcher.isBlank(text);
    }
}
