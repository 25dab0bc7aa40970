/*
 * Stateless class with no behaviour; one shared INSTANCE, built through an int constructor that
 * ignores its argument.
 */
package app.core;

public final class EmptyHolderTwo2 {
    public static final EmptyHolderTwo2 INSTANCE = new EmptyHolderTwo2(0);

    public EmptyHolderTwo2() {
    }

    public EmptyHolderTwo2(int i) {
    }
}
