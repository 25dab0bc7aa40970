/*
 * Stateless class with a shared DEFAULT instance; the int constructor ignores its argument.
 */
package app.core;

public final class DefaultHolderG {
    public static final DefaultHolderG DEFAULT = new DefaultHolderG(0);

    public DefaultHolderG() {
    }

    public DefaultHolderG(int i) {
    }
}
