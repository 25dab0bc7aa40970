/*
 * Adapts SparseArray to IntObjectMap, with a public locked flag. Once the flag is set, every
 * overridden mutator throws IllegalStateException before it delegates, so a locked map stays
 * unchanged; reads remain allowed.
 */
package app.core;

import android.util.SparseArray;

public final class LockableSparseArray extends SparseArray implements IntObjectMap {
    /**
     * Starts false and is never set by this class; setting it back to false makes the map writable
     * again.
     */
    public boolean locked = false;

    private final void checkNotLocked() {
        if (this.locked) {
            throw new IllegalStateException("Map is locked from modifications");
        }
    }

    @Override
    public final void append(int i, Object obj) {
        checkNotLocked();
        super.append(i, obj);
    }

    @Override
    public final void clear() {
        checkNotLocked();
        super.clear();
    }

    @Override
    public final void put(int i, Object obj) {
        // The check is called only when the map is locked, where it always throws; an unlocked put
        // goes straight to SparseArray.
        if (this.locked) {
            checkNotLocked();
        }
        super.put(i, obj);
    }

    @Override
    public final void remove(int i) {
        checkNotLocked();
        super.remove(i);
    }

    @Override
    public final void removeAt(int i) {
        checkNotLocked();
        super.removeAt(i);
    }

    @Override
    public final void setValueAt(int i, Object obj) {
        checkNotLocked();
        super.setValueAt(i, obj);
    }

    public LockableSparseArray() {
    }
}
