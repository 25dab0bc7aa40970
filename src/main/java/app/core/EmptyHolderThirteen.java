/*
 * Stateless class with no behaviour; one shared INSTANCE of it, built through an int constructor
 * that ignores its argument.
 */
package app.core;

public final class EmptyHolderThirteen {
    public static final EmptyHolderThirteen INSTANCE = new EmptyHolderThirteen(0);

    public EmptyHolderThirteen() {
    }

    public EmptyHolderThirteen(int i) {
    }
}
