/*
 * Lets subclasses supply count and removeAt in place of size and remove(int), both of which are
 * final and forward to them. add(int, E) and set are abstract, so every concrete list can be
 * modified.
 */
package app.core;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

public abstract class CountedList<E> extends AbstractList<E> implements List<E>, KMutableList {
    public abstract int count();

    public abstract E removeAt(int i);

    @Override
    public abstract void add(int i, E e);

    @Override
    public abstract E set(int i, E e);

    @Override
    public final E remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return count();
    }
}
