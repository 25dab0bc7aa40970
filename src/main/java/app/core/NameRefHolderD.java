/*
 * Mutable slot that points to a NameHolderD; starts out null.
 */
package app.core;

public final class NameRefHolderD {
    public NameHolderD nameRef;

    public NameRefHolderD() {
        this.nameRef = null;
    }
}
