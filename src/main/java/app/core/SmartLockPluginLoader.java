/*
 * Callable that returns the SmartLockPlugin singleton and throws an illegal-state error instead of
 * returning null when getInstance gives none.
 */
package app.core;

import java.util.concurrent.Callable;

public final class SmartLockPluginLoader implements Callable {
    @Override
    public final Object call() {
        SmartLockPlugin plugin = SmartLockPlugin.getInstance();
        if (plugin != null) {
            return plugin;
        }
        throw ArgumentChecks.illegalState("Unable to initialize SmartLockPlugin!");
    }
}
