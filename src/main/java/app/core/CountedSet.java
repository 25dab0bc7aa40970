/*
 * Makes size final and forwards it to the abstract count hook, and leaves add abstract.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet<E> extends AbstractSet<E> implements Set<E>, KeySetMarker {
    @Override
    public abstract boolean add(E e);

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
