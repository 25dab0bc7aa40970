/*
 * Sets up plugins for a user session: installs a provider, initializes the registry, runs a native
 * preregistration, then requests a session-scoped component.
 */
package app.core;

import com.facebook.messenger.mcp.integration.MCPPluginsRegistryIntegration;
import com.dalnera.common.session.UserSession;

public final class PluginsRegistrar {
    /**
     * Synchronized on this instance, so concurrent calls on one registrar run one after another
     * rather than interleaving these steps.
     */
    public final synchronized void registerPlugins(UserSession session) {
        PluginRegistry.setProvider(new PluginProvider(0));
        PluginRegistry.initialize();
        MCPPluginsRegistryIntegration.nativePreregisterMCPPluginsRegistry();
        session.getScopedClass(PluginsSessionComponent.class, new SessionScopedSupplier(session, 7));
    }

    public PluginsRegistrar() {}

    public PluginsRegistrar(int i) {}
}
