package app.core;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Base of the app's read-only collections: subclasses supply their size (getSize) and iteration;
 * every change throws UnsupportedOperationException.
 */
public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> implements RandomAccessMarker {
    private static final String READ_ONLY = "Operation is not supported for read-only collection";

    public ReadOnlyCollection() {
    }

    public ReadOnlyCollection(int marker) {
    }

    /** The number of elements; a subclass gives it as getSize or as size2, and each reads the other. */
    public int getSize() {
        return size2();
    }

    /** The number of elements, under the name some subclasses give it (see getSize). */
    public int size2() {
        return getSize();
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean add(E element) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException(READ_ONLY);
    }
}
