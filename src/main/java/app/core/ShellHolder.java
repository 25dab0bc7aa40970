/*
 * Wraps the app shell reference so ShellStartupTask can install it as the ListenerRegistry
 * listener.
 */
package app.core;

import com.dalnera.barcelona.app.BarcelonaAppShell;

public final class ShellHolder {
    public final BarcelonaAppShell shell;

    public ShellHolder(BarcelonaAppShell barcelonaAppShell) {
        this.shell = barcelonaAppShell;
    }
}
