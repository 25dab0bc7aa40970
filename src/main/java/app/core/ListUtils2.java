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

    /** A new empty list of ints with room for one per item of the source plus the extra count. */
    public static java.util.ArrayList<Integer> rememberArrayList(List source, int extra) {
        return new java.util.ArrayList<>(source.size() + extra);
    }
}
