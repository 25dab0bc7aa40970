/*
 * Defines a BaseSpec subclass with no state; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyModel2 extends BaseSpec {
    public EmptyModel2() {
    }

    public EmptyModel2(int _unused) {
    }
}
