package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns iterables into lists.
 */
public final class IterableOps {
    private IterableOps() {
    }

    /** The iterable's elements as a list (the list itself when it is one). */
    public static List asList(Iterable<?> iterable) {
        if (iterable instanceof List) {
            return (List) iterable;
        }
        List<Object> list = new ArrayList<>();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }
}
