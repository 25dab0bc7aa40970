/*
 * Empty class with two constructors; the int argument is ignored.
 */
package app.core;

public final class EmptyConfigN {
    public EmptyConfigN() {}

    public EmptyConfigN(int i) {}
}
