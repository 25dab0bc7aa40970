/*
 * Provides a shared EMPTY instance of a field-less class with two constructors that do nothing.
 */
package app.core;

public final class EmptyValue2 {
    public static final EmptyValue2 EMPTY = new EmptyValue2(0);

    public EmptyValue2() {
    }

    public EmptyValue2(int unused) {
    }
}
