/*
 * Holds no state; the int constructor argument is ignored entirely.
 */
package app.core;

public final class EmptyHolder4 {
    public EmptyHolder4() {
    }

    public EmptyHolder4(int i) {
    }
}
