package app.core;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Views of arrays as collections: a fixed-size list backed by the array, or a set of its elements
 * in their order.
 */
public final class AnchorHelper {
    private AnchorHelper() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static Set toSet(Object[] array) {
        return new LinkedHashSet(Arrays.asList(array));
    }
}
