package app.core;

/**
 * The settings a QuickSand solve runs with; a new one holds the solver's defaults.
 */
public final class QuickSandConfig {
    public QuickSandConfig() {
    }
}
