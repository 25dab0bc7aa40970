package app.core;

import java.util.ArrayList;

/**
 * List helpers over arrays.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** A new empty ArrayList sized for the array's elements, which the caller then adds. */
    public static ArrayList newArrayListFor(Object[] source) {
        return new ArrayList(source.length);
    }
}
