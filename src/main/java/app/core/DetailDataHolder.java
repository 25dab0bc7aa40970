/*
 * Mutable slot for a DetailData value, null until something assigns it.
 */
package app.core;

public final class DetailDataHolder {
    public DetailData detailData;

    public DetailDataHolder() {
        this.detailData = null;
    }
}
