/*
 * Adapts SparseIntArray to IntIntMap; the one-int constructor passes an initial capacity to
 * SparseIntArray.
 */
package app.core;

import android.util.SparseIntArray;

public final class SparseIntMap extends SparseIntArray implements IntIntMap {
    public SparseIntMap() {
    }

    public SparseIntMap(int i) {
        super(i);
    }

    public SparseIntMap(int i, int i2) {
    }
}
