/*
 * Stateless class with a shared DEFAULT instance; the int constructor ignores its argument.
 */
package app.core;

public final class DefaultHolderE {
    public static final DefaultHolderE DEFAULT = new DefaultHolderE(0);

    public DefaultHolderE() {
    }

    public DefaultHolderE(int i) {
    }
}
