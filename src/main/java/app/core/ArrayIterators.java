package app.core;

/**
 * Makes iterators over arrays.
 */
public final class ArrayIterators {
    private ArrayIterators() {
    }

    /** An iterator over the array's elements, first to last. */
    public static ArrayIterator of(Object[] array) {
        return new ArrayIterator(array);
    }

    /** An iterator over the array's elements, first to last (as {@link #of}). */
    public static ArrayIterator iterate(Object[] array) {
        return of(array);
    }
}
