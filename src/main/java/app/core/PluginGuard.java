/*
 * throwPluginUnavailable never returns normally, because after the plugin feature check it throws
 * what createAndThrow yields.
 */
package app.core;

public final class PluginGuard {
    public static final PluginGuard INSTANCE = new PluginGuard(0);

    public static final void throwPluginUnavailable() {
        Preconditions3.requireFeature("plugin");
        throw UnsupportedOperations.createAndThrow();
    }

    public PluginGuard() {}

    public PluginGuard(int i) {}
}
