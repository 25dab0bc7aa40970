package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Small helpers behind Kotlin's collection loops.
 */
public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    /** The iterator of an iterable, as a Kotlin for-loop takes it. */
    public static Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }
}
