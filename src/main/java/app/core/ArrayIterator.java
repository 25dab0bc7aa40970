package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the elements of an array from the first to the last; the array cannot be changed through
 * it.
 */
public final class ArrayIterator implements Iterator {
    public final Object[] array;
    /** The index of the next element to return. */
    public int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
