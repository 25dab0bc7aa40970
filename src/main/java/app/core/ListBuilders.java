package app.core;

import java.util.Arrays;
import java.util.List;

/**
 * Lists made from arrays.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** A fixed-size list of the array's elements, in order. */
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
