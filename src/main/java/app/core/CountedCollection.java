/*
 * Adapts AbstractCollection so subclasses implement count() in place of size(); size is final and
 * forwards to count, and add must be overridden.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Collection;

import kotlin.jvm.internal.markers.KMutableCollection;

public abstract class CountedCollection<E> extends AbstractCollection<E> implements Collection<E>, KMutableCollection {
    @Override
    public abstract boolean add(E e);

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
