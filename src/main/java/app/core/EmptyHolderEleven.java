/*
 * Stateless class with no behaviour; one shared INSTANCE, built through an int constructor that
 * ignores its argument.
 */
package app.core;

public final class EmptyHolderEleven {
    public static final EmptyHolderEleven INSTANCE = new EmptyHolderEleven(0);

    public EmptyHolderEleven() {
    }

    public EmptyHolderEleven(int i) {
    }
}
