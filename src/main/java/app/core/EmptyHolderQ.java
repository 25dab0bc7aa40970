/*
 * Carries no data; its int constructor drops the argument and delegates.
 */
package app.core;

public final class EmptyHolderQ {
    public EmptyHolderQ() {
    }

    public EmptyHolderQ(int i) {
        this();
    }
}
