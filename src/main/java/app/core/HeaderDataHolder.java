/*
 * Mutable slot for HeaderData, null until something assigns it.
 */
package app.core;

public final class HeaderDataHolder {
    public HeaderData headerData;

    public HeaderDataHolder() {
        this.headerData = null;
    }

    /**
     * The int argument is ignored, and the field still defaults to null.
     */
    public HeaderDataHolder(int i) {}
}
