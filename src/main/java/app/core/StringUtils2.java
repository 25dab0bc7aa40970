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

    /** True when the text contains other, comparing case-insensitively when ignoreCase is set. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.contains(other);
        }
        return text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT));
    }

    /**
     * Splits the text at every occurrence of any of the delimiters, keeping empty parts, as
     * Kotlin's split; a positive limit caps the number of parts, 0 means no cap.
     */
    public static java.util.List<String> split(String text, String[] delimiters, int limit) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        int start = 0;
        while (limit <= 0 || parts.size() < limit - 1) {
            int found = -1;
            String matched = null;
            for (String delimiter : delimiters) {
                if (delimiter.isEmpty()) {
                    continue;
                }
                int at = text.indexOf(delimiter, start);
                if (at >= 0 && (found < 0 || at < found)) {
                    found = at;
                    matched = delimiter;
                }
            }
            if (found < 0) {
                break;
            }
            parts.add(text.substring(start, found));
            start = found + matched.length();
        }
        parts.add(text.substring(start));
        return parts;
    }

    /** Whether the text is null or has no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Whether the text is null or has no characters. */
    public static boolean isEmpty(AnnotatedText text) {
        return text == null || text.text.isEmpty();
    }
}
