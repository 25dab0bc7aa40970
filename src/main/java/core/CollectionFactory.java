package core;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The list makers of app.core's CollectionFactory, under the name the core files use, typed for
 * Kotlin callers.
 */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** A new empty list. */
    public static <T> ArrayList<T> createList() {
        return new ArrayList<>();
    }

    /** A new list holding the collection's elements in order. */
    public static <T> ArrayList<T> createCollection(Collection<? extends T> source) {
        return new ArrayList<>(source);
    }
}
