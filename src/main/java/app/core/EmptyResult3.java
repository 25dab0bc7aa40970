/*
 * Stateless SingletonState with a shared EMPTY instance; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyResult3 extends SingletonState {
    public static final EmptyResult3 EMPTY = new EmptyResult3(0);

    public EmptyResult3() {}

    public EmptyResult3(int i) {}
}
