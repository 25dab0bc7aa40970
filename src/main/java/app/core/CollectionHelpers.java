package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.HashSet;
import java.util.LinkedHashSet;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Returns an iterator over the source. */
    public static Iterator iteratorOf(Iterable source) {
        return source.iterator();
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList newArrayListWithCapacity(int capacity) {
        return new ArrayList(capacity);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newSizedList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** The list's element at the index, as an int. */
    public static int intAt(java.util.List list, int index) {
        return ((Number) list.get(index)).intValue();
    }

    /** The number of elements of a collection or map (0 for null). */
    public static int sizeOf(Object value) {
        return ListFactory.sizeOf(value);
    }

    /** Moves the iterator on and adds its next element to the list. */
    public static void addNext(java.util.ArrayList list, java.util.Iterator iterator) {
        list.add(iterator.next());
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The map's value for the key, as a Number (null when absent). */
    public static Number getNumber(String key, java.util.Map map) {
        return (Number) map.get(key);
    }

    /** A new empty hash set. */
    public static java.util.HashSet newHashSet() {
        return new java.util.HashSet();
    }

    /** A new empty insertion-ordered set. */
    public static java.util.LinkedHashSet newLinkedHashSet() {
        return new java.util.LinkedHashSet();
    }

    /** True when more than one pending medium is being imported together. */
    public static boolean isBatchImport(List pending, List imported) {
        return pending.size() > 1;
    }

    /** Adds the item to the list when the value equals the expected one (null-safe). */
    public static void addIfEquals(Object value, Object expected, Object item, java.util.ArrayList list) {
        if (java.util.Objects.equals(value, expected)) {
            list.add(item);
        }
    }
    /** A new empty list that the caller fills item by item. */
    public static StringList newStringList() {
        return new StringList();
    }

    /** A copy of the items, in order. */
    public static List copyOf(Iterable source) {
        ArrayList copy = new ArrayList();
        for (Object item : source) {
            copy.add(item);
        }
        return copy;
    }

    /** The list's items each with its index, in order. */
    public static <T> Iterable<kotlin.collections.IndexedValue<T>> withIndices(List<? extends T> list) {
        java.util.ArrayList<kotlin.collections.IndexedValue<T>> indexed = new java.util.ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            indexed.add(new kotlin.collections.IndexedValue<>(i, list.get(i)));
        }
        return indexed;
    }

    /** The items as a set that keeps their first order. */
    public static <T> java.util.Set<T> toSet(Iterable<? extends T> items) {
        java.util.LinkedHashSet<T> set = new java.util.LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return set;
    }
}
