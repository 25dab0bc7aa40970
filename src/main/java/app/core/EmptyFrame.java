/*
 * Stateless SingletonState with a shared EMPTY instance; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyFrame extends SingletonState {
    public static final EmptyFrame EMPTY = new EmptyFrame(0);

    public EmptyFrame() {}

    public EmptyFrame(int i) {}
}
