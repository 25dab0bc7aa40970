/*
 * Empty class with two constructors; the int argument is ignored.
 */
package app.core;

public final class EmptyConfigB {
    public EmptyConfigB() {}

    public EmptyConfigB(int i) {}
}
