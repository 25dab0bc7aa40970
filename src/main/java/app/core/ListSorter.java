package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Collection helpers the app's code calls: adding an array's elements to a collection and sorting
 * a list in place.
 */
public final class ListSorter {
    private ListSorter() {
    }

    /** Adds every element of the array to the collection. */
    public static boolean addAll(Collection collection, Object[] elements) {
        return Collections.addAll(collection, elements);
    }

    /** Sorts the list by its elements' natural order. */
    public static void sort(List list) {
        Collections.sort(list);
    }

    /** Sorts the list by the comparator. */
    public static void sort(List list, Comparator comparator) {
        list.sort(comparator);
    }

    /** Adds the elements, in order, to the collection. */
    public static void addAll(Iterable elements, Collection collection) {
        for (Object element : elements) {
            collection.add(element);
        }
    }
}
