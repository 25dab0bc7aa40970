/*
 * Stateless class with no behaviour; one shared INSTANCE, built through an int constructor that
 * ignores its argument.
 */
package app.core;

public final class EmptyHolderSix2 {
    public static final EmptyHolderSix2 INSTANCE = new EmptyHolderSix2(0);

    public EmptyHolderSix2() {
    }

    public EmptyHolderSix2(int i) {
    }
}
