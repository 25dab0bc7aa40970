package app.core;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterates a read-only list by index, from its first element; it cannot remove.
 */
public class ReadOnlyIterator<E> implements Iterator<E> {
    public final List<E> list;
    public int index;

    public ReadOnlyIterator(List<E> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
