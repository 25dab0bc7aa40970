/*
 * Stateless holder whose shared DEFAULT instance is created once at class load.
 */
package app.core;

public final class DefaultHolder
{
    public static final DefaultHolder DEFAULT;

    public DefaultHolder() {
    }

    public DefaultHolder(final int i) {
    }

    static {
        DEFAULT = new DefaultHolder(0);
    }
}
