package app.core;

import android.util.LongSparseArray;

/**
 * Exposes the platform's long sparse array through the map interface.
 */
public final class LongSparseMap extends LongSparseArray implements LongObjectMap {
    public LongSparseMap() {
    }

    /**
     * The argument is ignored, so capacity is the default.
     */
    public LongSparseMap(int i) {
    }
}
