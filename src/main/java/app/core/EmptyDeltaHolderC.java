/*
 * Stateless class exposing one shared INSTANCE built through its int constructor.
 */
package app.core;

public final class EmptyDeltaHolderC {

    public static final EmptyDeltaHolderC INSTANCE = new EmptyDeltaHolderC(0);

    public EmptyDeltaHolderC() {
    }

    public EmptyDeltaHolderC(int i) {
    }
}
