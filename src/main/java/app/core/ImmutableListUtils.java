package app.core;

import com.google.common.collect.ImmutableList;

/**
 * Makes read-only copies of lists.
 */
public final class ImmutableListUtils {
    private ImmutableListUtils() {
    }

    public static <T> ImmutableList<T> toImmutableList(Iterable<? extends T> items) {
        return ImmutableList.copyOf(items);
    }

    /** A read-only copy that later changes of the source do not reach. */
    public static <T> ImmutableList<T> toPersistentList(Iterable<? extends T> items) {
        return ImmutableList.copyOf(items);
    }
}
