/*
 * BaseSpec subclass with no state; both constructors ignore their input.
 */
package app.core;

public final class EmptyBaseSpec1 extends BaseSpec {
    public EmptyBaseSpec1() {}

    public EmptyBaseSpec1(int i) {}
}
