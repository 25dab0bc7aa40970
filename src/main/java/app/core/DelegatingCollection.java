/*
 * Forwards every Collection operation to whatever getDelegate returns, so a subclass only has to
 * supply the backing collection. The delegate is fetched again on each call, so a subclass may
 * return a different collection between calls. The query and removal methods are final. add,
 * addAll, iterator and both toArray methods stay overridable, so a subclass can intercept
 * insertion or traversal.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

/**
 * Abstract Collection wrapper that delegates all methods to getDelegate().
 */
public abstract class DelegatingCollection<E> extends DelegatingBase implements Collection<E> {

    public DelegatingCollection() {
        super(0);
    }

    /**
     * Called by every operation below. Callers get this collection's own behaviour for nulls,
     * duplicates and unsupported operations.
     */
    public abstract Collection getDelegate();

    @Override
    public boolean add(Object element) {
        return getDelegate().add(element);
    }

    @Override
    public boolean addAll(Collection collection) {
        return getDelegate().addAll(collection);
    }

    @Override
    public final void clear() {
        getDelegate().clear();
    }

    @Override
    public final boolean contains(Object element) {
        return getDelegate().contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return getDelegate().containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return getDelegate().isEmpty();
    }

    @Override
    public Iterator iterator() {
        return getDelegate().iterator();
    }

    @Override
    public final boolean remove(Object element) {
        return getDelegate().remove(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return getDelegate().removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return getDelegate().retainAll(collection);
    }

    @Override
    public final int size() {
        return getDelegate().size();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return getDelegate().toArray(array);
    }

    @Override
    public Object[] toArray() {
        return getDelegate().toArray();
    }

    /**
     * Passes 0 to the superclass, just as the no-argument constructor does; its argument is not
     * read.
     */
    public DelegatingCollection(int unused) {
        super(0);
    }
}
