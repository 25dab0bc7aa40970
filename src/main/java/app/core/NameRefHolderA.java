/*
 * Mutable slot that points to a NameHolderA; starts out null.
 */
package app.core;

public final class NameRefHolderA {
    public NameHolderA nameRef;

    public NameRefHolderA() {
        this.nameRef = null;
    }
}
