/*
 * Stateless class with no behaviour; one shared INSTANCE, built through an int constructor that
 * ignores its argument.
 */
package app.core;

public final class EmptyHolderFive2 {
    public static final EmptyHolderFive2 INSTANCE = new EmptyHolderFive2(0);

    public EmptyHolderFive2() {
    }

    public EmptyHolderFive2(int i) {
    }
}
