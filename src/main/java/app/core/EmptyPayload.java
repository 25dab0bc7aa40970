/*
 * Stateless SingletonState with a shared EMPTY instance; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyPayload extends SingletonState {
    public static final EmptyPayload EMPTY = new EmptyPayload(0);

    public EmptyPayload() {}

    public EmptyPayload(int i) {}
}
