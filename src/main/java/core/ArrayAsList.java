package core;

import java.util.AbstractList;

/**
 * A read-only list over an array (Kotlin's array-as-collection); the flag tells whether the array
 * came from a vararg call.
 */
public final class ArrayAsList<T> extends AbstractList<T> {
    private final T[] values;
    public final boolean isVarargs;

    public ArrayAsList(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public T get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
