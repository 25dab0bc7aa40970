/*
 * Mutable slot for an EntryData value, null until something assigns it.
 */
package app.core;

public final class EntryDataHolder {
    public EntryData entryData;

    public EntryDataHolder() {
        this.entryData = null;
    }
}
