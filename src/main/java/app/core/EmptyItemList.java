package app.core;

import java.util.RandomAccess;

/**
 * The shared empty list of items, standing for "no items" where a list is required; it is read-only.
 * It is also the empty {@link ColorStops} (the default ThumbnailRequestKey takes it as its items).
 */
public final class EmptyItemList extends ColorStops implements DisclaimerUpdate, RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
    /** The same shared list, under the name most callers use. */
    public static final EmptyItemList EMPTY = INSTANCE;
    /** The same shared list, as a value to start a state with. */
    public static final EmptyItemList value = INSTANCE;

    private EmptyItemList() {
        super(java.util.Collections.emptyList());
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public SubRange subRange(int fromIndex, int toIndex) {
        return new SubRange(this, fromIndex, toIndex);
    }

    @Override
    public String toString() {
        return "[]";
    }
}
