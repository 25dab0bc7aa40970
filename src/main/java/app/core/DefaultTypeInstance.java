/*
 * Provides one shared instance created when the class loads; both constructors do nothing, so the
 * int argument is ignored.
 */
package app.core;

public final class DefaultTypeInstance extends DefaultTypeBase {
    public static final DefaultTypeInstance INSTANCE;
    static {
        INSTANCE = new DefaultTypeInstance(0);
    }

    public DefaultTypeInstance() {}

    public DefaultTypeInstance(int i) {}
}
