package app.core;

import java.io.IOException;
import java.util.Iterator;

/**
 * Joins the string forms of items, each produced by MapEntries.toStringOf, with a newline between
 * items and none at the end. An empty iterable gives an empty string, and one item gives its
 * string with no newline. For example, items whose strings are a, b and c produce a\nb\nc.
 */
public final class TextJoiner {
    public final String joinLines(Iterable items) {
        Iterator it = items.iterator();
        StringBuilder sb = ArgumentChecks.newStringBuilder();
        try {
            if (it.hasNext()) {
                Object next = it.next();
                ((Appendable) sb).append(MapEntries.toStringOf(next, next));
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) "\n");
                    Object next2 = it.next();
                    ((Appendable) sb).append(MapEntries.toStringOf(next2, next2));
                }
            }
        } catch (IOException e) {
            // Appendable.append declares IOException; any such exception is rethrown unchecked
            // through ByteUtils.asRuntime.
            throw ByteUtils.asRuntime(e);
        }
        return sb.toString();
    }

    public TextJoiner() {
    }

    public TextJoiner(int i) {
    }
}
