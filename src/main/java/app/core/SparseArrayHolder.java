/*
 * Bundles a SparseArray, an EventHandler and a names array. The remaining object argument goes to
 * ListHolderBase instead of being stored here.
 */
package app.core;

import android.util.SparseArray;

public final class SparseArrayHolder extends ListHolderBase {
    public final EventHandler handler;
    public final String[] names;
    public final SparseArray sparseArray;

    public SparseArrayHolder(SparseArray sparseArray, EventHandler eventHandler, Object obj, String[] strArr) {
        super(obj);
        this.names = strArr;
        this.handler = eventHandler;
        this.sparseArray = sparseArray;
    }
}
