package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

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
}
