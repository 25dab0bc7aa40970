package app.core;

/**
 * Kotlin-style string tests.
 */
public final class StringMatcher {
    private StringMatcher() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The parts of the text between the delimiters, as Kotlin's split; a limit of 0 keeps every
     * part, otherwise at most limit parts are made.
     */
    public static java.util.List<String> split(String text, String[] delimiters, int limit) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        int start = 0;
        while (limit == 0 || parts.size() < limit - 1) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int index = text.indexOf(delimiter, start);
                if (index >= 0 && (at < 0 || index < at)) {
                    at = index;
                    found = delimiter;
                }
            }
            if (at < 0) {
                break;
            }
            parts.add(text.substring(start, at));
            start = at + found.length();
        }
        parts.add(text.substring(start));
        return parts;
    }

    /** True when the text starts with the prefix, ignoring case when asked to. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** True when the text holds the other as a part, as Kotlin's contains; case is ignored when asked. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
