package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
}
