package app.core;

/**
 * What an install view model and its install manager are set up with; its factory passes it.
 */
public final class InstallConfig {
    public InstallConfig() {
    }
}
