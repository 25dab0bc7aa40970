package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Joins lists. */
public final class ListUtils2 {
    private ListUtils2() {
    }

    /** A new list of the first list's items followed by the collection's. */
    public static Object plus(List first, Collection second) {
        ArrayList joined = new ArrayList(first);
        joined.addAll(second);
        return joined;
    }

    /** Whether the list holds the value (a null list holds nothing). */
    public static boolean contains(List list, Object value) {
        return list != null && list.contains(value);
    }
}
