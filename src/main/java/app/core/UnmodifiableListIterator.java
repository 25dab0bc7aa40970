/*
 * Blocks the ListIterator write methods: add and set throw ByteUtils.unsupportedOperation(),
 * Guava's UnmodifiableIterator rejects remove, and subclasses supply the traversal.
 */
package app.core;

import com.google.common.collect.UnmodifiableIterator;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator extends UnmodifiableIterator implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object object) {
        throw ByteUtils.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final void set(Object object) {
        throw ByteUtils.unsupportedOperation();
    }
}
