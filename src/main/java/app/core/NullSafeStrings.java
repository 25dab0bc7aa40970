package app.core;

/**
 * Strings that must not be null.
 */
public final class NullSafeStrings {
    private NullSafeStrings() {
    }

    /** The text, or "" when it is null. */
    public static String nullSafe(String text) {
        return text == null ? "" : text;
    }
}
