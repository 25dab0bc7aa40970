/*
 * List iterator base that also rejects add and set with UnsupportedOperationException, each sealed
 * as final, so iterators built on it only read.
 */
package app.core;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator2 extends UnmodifiableIterator2 implements ListIterator {

    @Override
    @Deprecated
    public final void add(Object e) { throw new UnsupportedOperationException(); }
    @Override
    @Deprecated
    public final void set(Object e) { throw new UnsupportedOperationException(); }

}
