package app.core;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty list that stands in for a missing collection: callers hold it as a list (or
 * iterable) with no items, or under its own type where a value stands for "no filter".
 */
@SuppressWarnings("rawtypes")
public final class DefaultFilters extends AbstractList implements RandomAccess, Serializable {
    /** The empty list, used where a missing list means "no items". */
    public static final DefaultFilters empty = new DefaultFilters();

    /** The same empty list, under the name callers that pass "no spans" use. */
    public static final DefaultFilters INSTANCE = empty;

    /** The same empty list, under the name callers that start a list (or pass "no filter") use. */
    public static final DefaultFilters EMPTY = empty;

    /** The same empty list, under the name callers that pass the default (no) options use. */
    public static final DefaultFilters DEFAULT = empty;

    private DefaultFilters() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return empty;
    }

    /** The same empty list, under the name callers that replace a missing raw list use. */
    public static final DefaultFilters EMPTY_LIST = empty;
}
