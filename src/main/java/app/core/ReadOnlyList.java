/*
 * A base for lists that can only be read. Each mutating method throws
 * UnsupportedOperationException, and subclasses supply get and size. Equality, hashing and index
 * searches are built on the iterators, following the java.util.List contract so these lists
 * compare equal to other List implementations holding the same elements.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList<E> extends ReadOnlyCollection<E> implements List<E>, RandomAccessMarker {
    @Override // java.util.List
    public final void add(int i, E obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection<? extends E> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any List can be equal, whatever its class; sets and other collections never are.
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        Checks.checkNotNull(list, 1);
        // The sizes are checked first, so the loop can call it.next() in step with it2 without
        // running past the end of the other list.
        if (size() == list.size()) {
            Iterator it = list.iterator();
            Iterator it2 = iterator();
            while (it2.hasNext()) {
                if (!Checks.areEqual(it2.next(), it.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public abstract E get(int i);

    @Override
    public final int hashCode() {
        // This follows the List hashCode formula, so lists that are equal also hash the same. For
        // example, [1, 2] of Integer gives 31*(31*1+1)+2 = 994, and a null element counts as 0.
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i * 31;
            if (next != null) {
                i = next.hashCode();
            } else {
                i = 0;
            }
            i = i2 + i;
        }
        return i;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (Checks.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public ReadOnlyList() {
        super(0);
    }

    @Override // java.util.List
    public Iterator<E> iterator() {
        return new ReadOnlyIterator(this);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        // The search starts past the last element and walks backwards. After previous() returns
        // the element at index k, nextIndex() is k, so a match on the last of three elements gives
        // 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Checks.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator<E> listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public ListIterator<E> listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    @Override // java.util.List
    public final E remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final E set(int i, E obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List<E> subList(int i, int i2) {
        return new SubList2<>(this, i, i2);
    }

    public ReadOnlyList(int i) {
        super(0);
    }
}
