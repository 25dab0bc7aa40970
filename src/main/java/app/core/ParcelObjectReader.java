package app.core;

import java.util.Iterator;

/**
 * Reads the next object of a sequence of parcelled values.
 */
public final class ParcelObjectReader {
    private ParcelObjectReader() {
    }

    /** The iterator's next element. */
    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
