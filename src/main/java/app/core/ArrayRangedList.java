package app.core;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A read-only list over an array it owns, that can hand out spans of itself.
 */
public final class ArrayRangedList extends AbstractList implements DisclaimerUpdate, RandomAccess {
    private final Object[] items;

    public ArrayRangedList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }

    @Override
    public SubRange subRange(int fromIndex, int toIndex) {
        return new SubRange(this, fromIndex, toIndex);
    }
}
