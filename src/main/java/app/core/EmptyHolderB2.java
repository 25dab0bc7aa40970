/*
 * Empty final class. Both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class EmptyHolderB2 {
    public EmptyHolderB2() {}

    public EmptyHolderB2(int i) {}
}
