/*
 * An empty class; its int constructor discards the value and delegates.
 */
package app.core;

public final class EmptyHolderY {
    public EmptyHolderY() {
    }

    public EmptyHolderY(int i) {
        this();
    }
}
