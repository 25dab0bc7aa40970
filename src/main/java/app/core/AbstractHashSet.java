/*
 * Gives read-only sets the standard Set rules for equality and hashing, so they compare equal to
 * any other Set with the same elements.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractHashSet<E> extends ReadOnlyCollection<E> implements Set<E>, RandomAccessMarker {
    @Override
    public final int hashCode() {
        // The result is the sum of element hashes, with null counted as 0, so order does not
        // matter; elements hashing to 3 and 5 plus a null give 8.
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // The sizes are checked first, so a one-way containsAll is enough to prove equality for
        // two sets of the same size.
        if (size() != set.size()) {
            z = false;
        } else {
            return containsAll(set);
        }
        return z;
    }

    public AbstractHashSet() {
        super(0);
    }

    public AbstractHashSet(int i) {
        super(0);
    }
}
