package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Iterator;
import java.util.ListIterator;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList toList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** The first count elements of the source. */
    public static java.util.List take(Iterable source, int count) {
        return CollectionUtils.take(source, count);
    }

    /** Moves the iterator on and adds its next element to the list. */
    public static void addNext(java.util.ArrayList list, java.util.Iterator iterator) {
        list.add(iterator.next());
    }

    /** A list iterator positioned after the list's last element, for walking it backwards. */
    public static java.util.ListIterator listIteratorAtEnd(java.util.List list) {
        return list.listIterator(list.size());
    }

    /** A fixed-size list over the given elements, in their order. */
    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
