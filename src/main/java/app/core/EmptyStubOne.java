/*
 * Empty class; both constructors, no-argument and int, do nothing.
 */
package app.core;

public final class EmptyStubOne {
    public EmptyStubOne() {
    }

    public EmptyStubOne(int i) {
    }
}
