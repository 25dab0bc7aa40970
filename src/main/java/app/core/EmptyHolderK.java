/*
 * An empty holder; the int constructor only forwards to the no-arg one.
 */
package app.core;

public final class EmptyHolderK {
    public EmptyHolderK() {
    }

    public EmptyHolderK(int i) {
        this();
    }
}
