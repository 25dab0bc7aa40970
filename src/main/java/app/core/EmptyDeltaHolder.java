/*
 * Stateless class exposing one shared INSTANCE built through its int constructor.
 */
package app.core;

public final class EmptyDeltaHolder {

    public static final EmptyDeltaHolder INSTANCE = new EmptyDeltaHolder(0);

    public EmptyDeltaHolder() {
    }

    public EmptyDeltaHolder(int i) {
    }
}
