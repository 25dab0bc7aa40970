package app.core;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared immutable empty list a list field starts as.
 */
@SuppressWarnings("rawtypes")
public final class ImmutableEmptyList extends AbstractList implements RandomAccess {
    public static final ImmutableEmptyList INSTANCE = new ImmutableEmptyList();

    private ImmutableEmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
