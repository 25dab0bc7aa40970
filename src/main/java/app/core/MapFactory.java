package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class MapFactory {
    private MapFactory() {
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newFieldMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty insertion-ordered map with the given capacity. */
    public static LinkedHashMap newMap(int capacity) {
        return new LinkedHashMap(capacity);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList toList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Widens the int to a boxed Long. */
    public static Long toLong(int value) {
        return Long.valueOf(value);
    }

    /** Boxes the boolean. */
    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }

    /** The iterator's next element, a pair. */
    public static Pair2 nextItem(java.util.Iterator iterator) {
        return (Pair2) iterator.next();
    }

    /** An editor of the linkage preferences' store. */
    public static PrefsEditor editPrefs(LinkagePrefs prefs) {
        return prefs.store.edit();
    }

    /** The value, which the caller knows is not null; a null fails here. */
    public static Object castNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null cannot be cast to non-null type");
        }
        return value;
    }

    /** The score sizes are ranked by: the number of pixels of the size. */
    public static int getScore(ExtensionSize size) {
        return size.width * size.height;
    }

    /** The root node of the result's response, or null when there is no result or it has no data. */
    public static BaseAdapter2 extensionOf(GraphQLResult result) {
        if (result == null) {
            return null;
        }
        Object data = result.getData();
        return data instanceof BaseAdapter2 ? (BaseAdapter2) data : null;
    }
}
