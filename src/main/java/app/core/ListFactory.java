package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class ListFactory {
    private ListFactory() {
    }

    /** Boxes the float. */
    public static Float boxFloat(float value) {
        return Float.valueOf(value);
    }

    /** Boxes the int. */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    /** Boxes the long. */
    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNonNull(Object arg0) {
        if (arg0 == null) {
            throw new NullPointerException("checkNonNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0) {
        if (arg0 == null) {
            throw new NullPointerException("checkNotNull: argument is null");
        }
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList createArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    /** Returns a RuntimeException with the given message, for the caller to throw. */
    public static RuntimeException createException(Object message) {
        return new RuntimeException(String.valueOf(message));
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException createIllegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList createList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap createMap() {
        return new LinkedHashMap();
    }

    /** Returns a UnsupportedOperationException with the given message, for the caller to throw. */
    public static RuntimeException createUnsupported(Object message) {
        return new UnsupportedOperationException(String.valueOf(message));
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

    /** Returns a new empty ArrayList. */
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList newArrayListWithCapacity(int capacity) {
        return new ArrayList(capacity);
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newCollection() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newEmptyList() {
        return new ArrayList();
    }

    /** Returns a RuntimeException with the given message, for the caller to throw. */
    public static RuntimeException newException(Object message) {
        return new RuntimeException(String.valueOf(message));
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a IllegalArgumentException with the given message, for the caller to throw. */
    public static RuntimeException newIllegalArgument(Object message) {
        return new IllegalArgumentException(String.valueOf(message));
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newList() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListMatching(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newSizedArrayList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty StringBuilder. */
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireArg(Object arg0) {
        if (arg0 == null) {
            throw new NullPointerException("requireArg: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNull(Object arg0) {
        if (arg0 == null) {
            throw new NullPointerException("requireNonNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNotNull(Object arg0) {
        if (arg0 == null) {
            throw new NullPointerException("requireNotNull: argument is null");
        }
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireValue(Object arg0) {
        if (arg0 == null) {
            throw new NullPointerException("requireValue: argument is null");
        }
    }

    /** Returns a UnsupportedOperationException with the given message, for the caller to throw. */
    public static RuntimeException unsupported(Object message) {
        return new UnsupportedOperationException(String.valueOf(message));
    }
}
