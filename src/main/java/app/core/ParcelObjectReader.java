package app.core;

import java.util.Iterator;

/**
 * Reads the next object of a sequence of parcelled values.
 */
public final class ParcelObjectReader {
    private ParcelObjectReader() {
    }

    /** The boxed 0.5, the midpoint of a keyframe timeline. */
    public static Float readFloatConstant() {
        return 0.5f;
    }

    /** The iterator's next element. */
    public static Object next(Iterator iterator) {
        return iterator.next();
    }

    /** True when the list holds the number. */
    public static boolean containsValue(java.util.List values, int value) {
        return values.contains(Integer.valueOf(value));
    }
}
