/*
 * Mutable name slot, null until something assigns it.
 */
package app.core;

public final class NameHolderC {
    public String name;

    public NameHolderC() {
        this.name = null;
    }
}
