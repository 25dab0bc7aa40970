/*
 * Implements ResultCallback with no members besides two constructors, and the second ignores its
 * int argument.
 */
package app.core;

public final class NoOpCallback2 implements ResultCallback {
    public NoOpCallback2() {
    }

    public NoOpCallback2(int type) {
    }
}
