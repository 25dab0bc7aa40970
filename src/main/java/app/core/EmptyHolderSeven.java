/*
 * Stateless class with no behaviour; one shared INSTANCE, built through an int constructor that
 * ignores its argument.
 */
package app.core;

public final class EmptyHolderSeven {
    public static final EmptyHolderSeven INSTANCE = new EmptyHolderSeven(0);

    public EmptyHolderSeven() {
    }

    public EmptyHolderSeven(int i) {
    }
}
