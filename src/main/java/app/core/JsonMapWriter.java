/*
 * Appends a map to a StringBuilder as a flat JSON object of string keys and values. An empty map
 * gives {}. Every value is a quoted string except null, which is written bare.
 */
package app.core;

import java.util.HashMap;
import java.util.Iterator;

public abstract class JsonMapWriter {
    public static void appendMapAsJson(StringBuilder sb, HashMap hashMap) {
        sb.append("{");
        boolean first = true;
        Iterator iterator = SetFactory.keyIterator(hashMap);
        while (iterator.hasNext()) {
            String key = ArgumentChecks.nextString(iterator);
            if (!first) {
                sb.append(",");
            }
            first = false;
            String value = DescriptorFactory.getString(key, hashMap);
            // str first holds the opening quote and is then reused as the value's closing text.
            String str = "\"";
            sb.append(str);
            sb.append(escape(key));
            sb.append("\":");
            // For a null value, str becomes null, so the closing append writes "a":null; otherwise
            // the quote closes the string, giving "a":"v".
            if (value == null) {
                str = "null";
            } else {
                sb.append(str);
                sb.append(escape(value));
            }
            sb.append(str);
        }
        sb.append("}");
    }

    // Escapes backslashes and quotes so text cannot break out of a JSON string
    private static String escape(String text) {
        if (text == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
        // not doubled again; a"b becomes a\"b.
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
