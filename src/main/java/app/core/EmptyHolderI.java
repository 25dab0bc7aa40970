/*
 * Stateless class; its int constructor discards the argument and calls this().
 */
package app.core;

public final class EmptyHolderI {
    public EmptyHolderI() {
    }

    public EmptyHolderI(int i) {
        this();
    }
}
