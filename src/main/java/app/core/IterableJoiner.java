/*
 * Joins an iterable of CharSequences with the joiner between neighbours; for example, [a, b, c]
 * with ", " gives "a, b, c". An empty iterable gives an empty string.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;

public abstract class IterableJoiner {
    @NeverInline
    public static String join(final CharSequence joiner, final Iterable elements) {
        final StringBuilder sb = ArgumentChecks.newStringBuilder();
        final Iterator iterator = elements.iterator();
        if (iterator.hasNext()) {
            sb.append((CharSequence) iterator.next());
            while (iterator.hasNext()) {
                sb.append(joiner);
                sb.append((CharSequence) iterator.next());
            }
        }
        return sb.toString();
    }
}
