package app.core;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Collection base class whose size is count. Subclasses must implement add.
 */
public abstract class CountedCollection<E> extends AbstractCollection<E> implements Collection<E>, CollectionMarker {
    @Override
    public abstract boolean add(E e);

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
