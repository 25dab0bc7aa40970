/*
 * Empty class; both constructors, no-argument and int, do nothing.
 */
package app.core;

public final class EmptyStubTwo {
    public EmptyStubTwo() {
    }

    public EmptyStubTwo(int i) {
    }
}
