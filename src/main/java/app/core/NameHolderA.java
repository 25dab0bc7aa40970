/*
 * Mutable name slot, null until something assigns it.
 */
package app.core;

public final class NameHolderA {
    public String name;

    public NameHolderA() {
        this.name = null;
    }
}
