/*
 * Bidirectional list iterator over a fixed-size indexed source. Subclasses supply getElement, and
 * a single cursor, which lies between elements, moves forward in next and backward in previous.
 */
package app.core;

import java.util.NoSuchElementException;

public abstract class BaseIndexedIterator extends UnmodifiableListIterator2 {
    public final int size;
    /**
     * Ranges from 0 to size inclusive.
     */
    public int position;

    public abstract Object getElement(int index);

    public BaseIndexedIterator(int size, int position) {
        // Reports an out-of-range start position.
        if (position < 0 || position > size) {
            Checks2.checkElementIndex(position, size);
        }

        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() { return position < size; }
    @Override
    public final int nextIndex() { return position; }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads at the cursor and then advances, so next right after previous returns the same
        // element.
        return getElement(position++);
    }

    @Override
    public final boolean hasPrevious() { return position > 0; }
    @Override
    public final int previousIndex() { return position - 1; }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrements first: at position 3 it returns element 2 and leaves the cursor at 2.
        return getElement(--position);
    }
}
