/*
 * Stateless class with no behaviour; one shared INSTANCE, built through an int constructor that
 * ignores its argument.
 */
package app.core;

public final class EmptyHolderEight {
    public static final EmptyHolderEight INSTANCE = new EmptyHolderEight(0);

    public EmptyHolderEight() {
    }

    public EmptyHolderEight(int i) {
    }
}
