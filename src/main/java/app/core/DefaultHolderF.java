/*
 * Stateless class with a shared DEFAULT instance; the int constructor ignores its argument.
 */
package app.core;

public final class DefaultHolderF {
    public static final DefaultHolderF DEFAULT = new DefaultHolderF(0);

    public DefaultHolderF() {
    }

    public DefaultHolderF(int i) {
    }
}
