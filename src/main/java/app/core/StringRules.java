package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * String helpers that compiled Kotlin code calls: splitting on several delimiters and substring
 * tests.
 */
public final class StringRules {
    private StringRules() {
    }

    /**
     * Splits text at each occurrence of any of the delimiters (the earliest match wins, the longer
     * one on a tie). A limit above 0 caps the number of parts; 0 means no cap.
     */
    public static List split(CharSequence text, String[] delimiters, int limit) {
        String source = text.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        while (limit <= 0 || parts.size() < limit - 1) {
            int found = -1;
            int foundLength = 0;
            for (String delimiter : delimiters) {
                if (delimiter.isEmpty()) {
                    continue;
                }
                int index = source.indexOf(delimiter, start);
                if (index >= 0 && (found < 0 || index < found || (index == found && delimiter.length() > foundLength))) {
                    found = index;
                    foundLength = delimiter.length();
                }
            }
            if (found < 0) {
                break;
            }
            parts.add(source.substring(start, found));
            start = found + foundLength;
        }
        parts.add(source.substring(start));
        return parts;
    }

    /** Whether text holds the other string, ignoring case when asked. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.toString().contains(other);
        }
        return text.toString().toLowerCase(java.util.Locale.ROOT).contains(other.toString().toLowerCase(java.util.Locale.ROOT));
    }
}
