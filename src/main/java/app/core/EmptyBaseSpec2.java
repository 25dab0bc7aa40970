/*
 * BaseSpec subclass with no state; both constructors ignore their input.
 */
package app.core;

public final class EmptyBaseSpec2 extends BaseSpec {
    public EmptyBaseSpec2() {}

    public EmptyBaseSpec2(int i) {}
}
