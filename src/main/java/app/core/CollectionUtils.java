package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Boxes the int. */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList copyList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList copyToList(Iterable source) {
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList createList(int capacity) {
        return new ArrayList(capacity);
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList createListOfSize(int capacity) {
        return new ArrayList(capacity);
    }

    /** Returns a IllegalArgumentException with the given message, for the caller to throw. */
    public static RuntimeException illegalArgument(Object message) {
        return new IllegalArgumentException(String.valueOf(message));
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /** Returns an iterator over the source. */
    public static Iterator iteratorOf(Iterable source) {
        return source.iterator();
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newCollection() {
        return new ArrayList();
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newList() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList newList(int capacity) {
        return new ArrayList(capacity);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList toListCopy(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList toMutableList(Iterable source) {
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList toSafeList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }
}
