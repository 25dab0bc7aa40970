/*
 * Iterator base whose remove always throws UnsupportedOperationException and cannot be overridden.
 */
package app.core;

import java.util.Iterator;

public abstract class UnmodifiableIterator2 implements Iterator {
    @Override
    @Deprecated
    public final void remove() { throw new UnsupportedOperationException(); }
}
