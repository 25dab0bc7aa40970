/*
 * Holds no state; the int constructor ignores its argument and delegates.
 */
package app.core;

public final class EmptyHolderH {
    public EmptyHolderH() {
    }

    public EmptyHolderH(int i) {
        this();
    }
}
