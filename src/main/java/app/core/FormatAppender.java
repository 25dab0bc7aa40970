/*
 * Copies a slice of one fixed message template into a StringBuilder and expands escape pairs along
 * the way. The caller passes the start and end indices within that template.
 */
package app.core;

public abstract class FormatAppender {
    // Appends the template range, turning "%%" into "%" and "%n" into a line separator.
    public final void appendFormatted(StringBuilder sb, int i, int end) {
        // Text is copied in segments: segmentStart marks the first character not yet appended.
        int segmentStart = i;
        while (i < end) {
            int next = i + 1;
            if ("Camera %s does not support low light boost: %s not available".charAt(i) == '%') {
                if (next != end) {
                    char charAt = "Camera %s does not support low light boost: %s not available".charAt(next);
                    if (charAt == '%') {
                        // Appending up to next keeps the first '%' and skips the second, so "a%%b"
                        // becomes "a%b".
                        sb.append("Camera %s does not support low light boost: %s not available", segmentStart, next);
                        segmentStart = next + 1;
                        i = segmentStart;
                        continue;
                    } else if (charAt == 'n') {
                        int beforeEscape = next - 1;
                        sb.append("Camera %s does not support low light boost: %s not available", segmentStart, beforeEscape);
                        sb.append(LineSeparators.NEWLINE);
                        i = next + 1;
                        segmentStart = i;
                        continue;
                    }
                } else {
                    // A lone '%' as the last character in the range stops the scan, and the flush
                    // below still copies it unchanged.
                    break;
                }
            }
            // Any other character, including the pair "%s", stays in the current segment and is
            // copied as it is.
            i = next;
        }
        if (segmentStart < end) {
            sb.append("Camera %s does not support low light boost: %s not available", segmentStart, end);
        }
    }
}
