package app.core;

/**
 * String comparisons as Kotlin's: nulls equal only each other, case ignored on request.
 */
public final class StringUtils3 {
    private StringUtils3() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** Whether the text starts with the prefix, case ignored on request. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }
}
