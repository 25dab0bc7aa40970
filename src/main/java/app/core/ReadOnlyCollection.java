package app.core;

import java.util.Collection;
import java.util.Iterator;

/**
 * Base of read-only collections: membership, emptiness, arrays and text come from iteration, and
 * every mutator throws UnsupportedOperationException.
 */
public abstract class ReadOnlyCollection<E> implements Collection<E> {
    private static final String READ_ONLY = "Operation is not supported for read-only collection";

    public ReadOnlyCollection(int unused) {
    }

    @Override
    public boolean contains(Object obj) {
        for (E element : this) {
            if (Checks.areEqual(element, obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Object[] toArray() {
        Object[] array = new Object[size()];
        Iterator<E> it = iterator();
        for (int i = 0; i < array.length; i++) {
            array[i] = it.next();
        }
        return array;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T[] toArray(T[] target) {
        Object[] array = toArray();
        if (target.length < array.length) {
            target = (T[]) java.lang.reflect.Array.newInstance(target.getClass().getComponentType(), array.length);
        }
        System.arraycopy(array, 0, target, 0, array.length);
        if (target.length > array.length) {
            target[array.length] = null;
        }
        return target;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator<E> it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            sb.append(next == this ? "(this Collection)" : String.valueOf(next));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append(']').toString();
    }

    @Override
    public final boolean add(E obj) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException(READ_ONLY);
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException(READ_ONLY);
    }
}
