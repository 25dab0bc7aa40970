/*
 * Stateless class with no behaviour; one shared INSTANCE, built through an int constructor that
 * ignores its argument.
 */
package app.core;

public final class EmptyHolderThree2 {
    public static final EmptyHolderThree2 INSTANCE = new EmptyHolderThree2(0);

    public EmptyHolderThree2() {
    }

    public EmptyHolderThree2(int i) {
    }
}
