/*
 * Builds the error message for a character value that cannot be written. A value above the Unicode
 * maximum gets a message stating the limit; any other value is reported as an unmatched half of a
 * surrogate pair.
 */
package app.core;

import java.io.Writer;

public abstract class JsonWriterBase extends Writer {
    public static String describeIllegalChar(int charValue) {
        StringBuilder sb;
        String suffix;
        // 1114111 is 0x10FFFF, the highest Unicode code point
        if (charValue > 1114111) {
            sb = AtomicFactory.newStringBuilder("Illegal character point (0x");
            HashUtils3.appendHex(sb, charValue);
            suffix = ") to output; max is 0x10FFFF as per RFC 4627";
        } else {
            // For example, 55296 (0xD800) is at or below 56319 and gets the first-part text; 56320
            // (0xDC00) gets the second-part text.
            suffix = ")";
            sb = ArgumentChecks.newStringBuilder();
            // 56319 is 0xDBFF, the last high (first) surrogate
            sb.append(charValue <= 56319 ? "Unmatched first part of surrogate pair (0x" : "Unmatched second part of surrogate pair (0x");
            HashUtils3.appendHex(sb, charValue);
        }
        return ArgumentChecks.appendAndToString(suffix, sb);
    }
}
