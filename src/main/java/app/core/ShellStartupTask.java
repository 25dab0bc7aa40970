/*
 * When run, reads the shell flag through ConfigReader2. Only if that flag is on does it set
 * AppState.flagEnabled and install a new ShellHolder for the stored shell as the ListenerRegistry
 * listener. If the flag is off, it changes nothing.
 */
package app.core;

import com.dalnera.barcelona.app.BarcelonaAppShell;

public final class ShellStartupTask implements Runnable {
    public final BarcelonaAppShell shell;

    @Override // java.lang.Runnable
    public final void run() {
        BarcelonaAppShell barcelonaAppShell = this.shell;
        ColorValue colorValue = ShellFlags.flagKey;
        boolean ready = ConfigReader2.initialized;
        Preconditions3.checkArg(colorValue, 0);
        if (ConfigReader2.getBoolean(colorValue)) {
            AppState.flagEnabled = true;
            ListenerRegistry registry = ListenerRegistry.getInstance();
            ShellHolder shellHolder = new ShellHolder(barcelonaAppShell);
            // The listener is set while holding the registry's lock, so the write is ordered with
            // other code that synchronizes on the same instance.
            synchronized (registry) {
                registry.listener = shellHolder;
            }
        }
    }

    public ShellStartupTask(BarcelonaAppShell barcelonaAppShell) {
        this.shell = barcelonaAppShell;
    }
}
