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

    /** The int at the index of a cache entry, 0 where it holds none. */
    public static int intAt(Integer[] values, int index) {
        Integer value = values[index];
        return value == null ? 0 : value.intValue();
    }
}
