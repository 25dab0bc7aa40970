/*
 * Mutable name slot, null until something assigns it.
 */
package app.core;

public final class NameHolderD {
    public String name;

    public NameHolderD() {
        this.name = null;
    }
}
