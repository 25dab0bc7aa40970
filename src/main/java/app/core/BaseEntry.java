/*
 * A map entry base whose key and hash are fixed at construction; each subclass supplies how the
 * value is read.
 */
package app.core;

public abstract class BaseEntry implements HashEntry {
    public final int hash;
    public final Object key;

    @Override
    public HashEntry getNext() {
        // Returns null, so an entry of this kind ends its chain unless a subclass overrides
        // getNext.
        return null;
    }

    public BaseEntry(Object obj, int i) {
        this.key = obj;
        this.hash = i;
    }

    @Override
    public final int getHash() {
        return this.hash;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }
}
