/*
 * Adapts SparseLongArray to IntLongMap; the one-int constructor passes an initial capacity to
 * SparseLongArray.
 */
package app.core;

import android.util.SparseLongArray;

public final class SparseLongMap extends SparseLongArray implements IntLongMap {
    public SparseLongMap() {
    }

    public SparseLongMap(int i) {
        super(i);
    }

    public SparseLongMap(int i, int i2) {
    }
}
