/*
 * Stateless class exposing one shared INSTANCE built through its int constructor.
 */
package app.core;

public final class EmptyDeltaHolderB {

    public static final EmptyDeltaHolderB INSTANCE = new EmptyDeltaHolderB(0);

    public EmptyDeltaHolderB() {
    }

    public EmptyDeltaHolderB(int i) {
    }
}
