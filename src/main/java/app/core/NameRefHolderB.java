/*
 * Mutable slot that points to a NameHolderB; starts out null.
 */
package app.core;

public final class NameRefHolderB {
    public NameHolderB nameRef;

    public NameRefHolderB() {
        this.nameRef = null;
    }
}
