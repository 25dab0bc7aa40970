/*
 * Registers a shared config change listener with the config manager when run. It fills the
 * listener with a ConfigChangeSpec of fixed values before registering it.
 */
package app.core;

import com.facebook.mobileconfig.MobileConfigManagerHolderImpl;

public final class ConfigListenerRegistrar implements Runnable {
    public final MobileConfigManagerHolderImpl configManager;

    public ConfigListenerRegistrar(MobileConfigManagerHolderImpl mobileConfigManagerHolderImpl) {
        this.configManager = mobileConfigManagerHolderImpl;
    }

    @Override
    public final void run() {
        MobileConfigManagerHolderImpl manager = this.configManager;
        ConfigChangeSpec spec = new ConfigChangeSpec(1094744753, 3, false, false);
        // Lazily create the shared listener.
        SharedConfigChangeListener listener = ConfigListenerHolder.instance;
        if (listener == null) {
            listener = new SharedConfigChangeListener();
            ConfigListenerHolder.instance = listener;
        }
        // The spec is written while holding the listener's own monitor, the same lock any other
        // code synchronizing on this listener uses.
        synchronized (listener) {
            listener.spec = spec;
        }
        // The holder's shared instance is registered, not a new listener for each run.
        manager.registerConfigChangeListener(ConfigListenerHolder.instance);
    }
}
