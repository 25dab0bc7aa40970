package app.core;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Iterates a read-only list by index both ways, from the given position; it cannot change the
 * list.
 */
public class ReadOnlyListIterator<E> extends ReadOnlyIterator<E> implements ListIterator<E> {
    public ReadOnlyListIterator(List<E> list, int index) {
        super(list);
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.index = index;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
