/*
 * No state; the int constructor ignores its parameter and forwards.
 */
package app.core;

public final class EmptyHolderX {
    public EmptyHolderX() {
    }

    public EmptyHolderX(int i) {
        this();
    }
}
