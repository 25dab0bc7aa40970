/*
 * BaseSpec subclass with no state; both constructors ignore their input.
 */
package app.core;

public final class EmptyBaseSpec3 extends BaseSpec {
    public EmptyBaseSpec3() {}

    public EmptyBaseSpec3(int i) {}
}
