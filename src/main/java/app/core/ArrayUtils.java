package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists made from arrays.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The array's non-null elements, in order. */
    public static List asList(Object[] elements) {
        List<Object> list = new ArrayList<>(elements.length);
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
