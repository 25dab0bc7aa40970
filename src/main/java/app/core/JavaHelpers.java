package app.core;

import java.util.Iterator;

/**
 * Typed reads of a raw iterator's next element.
 */
public final class JavaHelpers {
    private JavaHelpers() {
    }

    public static String nextString(Iterator<?> iterator) {
        return (String) iterator.next();
    }
}
