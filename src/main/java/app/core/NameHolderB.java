/*
 * Mutable name slot, null until something assigns it.
 */
package app.core;

public final class NameHolderB {
    public String name;

    public NameHolderB() {
        this.name = null;
    }
}
