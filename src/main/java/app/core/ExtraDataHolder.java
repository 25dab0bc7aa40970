/*
 * Mutable slot for an ExtraData value, null until something assigns it.
 */
package app.core;

public final class ExtraDataHolder {
    public ExtraData extraData;

    public ExtraDataHolder() {
        this.extraData = null;
    }
}
