/*
 * Empty class with two constructors; the int argument is ignored.
 */
package app.core;

public final class Placeholder3 {
    public Placeholder3() {}

    public Placeholder3(int i) {}
}
