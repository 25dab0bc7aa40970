/*
 * Mutable slot that points to a NameHolderC; starts out null.
 */
package app.core;

public final class NameRefHolderC {
    public NameHolderC nameRef;

    public NameRefHolderC() {
        this.nameRef = null;
    }
}
