/*
 * Empty final class. Both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class EmptyHolderA {
    public EmptyHolderA() {}

    public EmptyHolderA(int i) {}
}
