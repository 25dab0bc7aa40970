package app.core;

/**
 * Companion of the PerformanceLogger2 interface, reached through its FACTORY constant; it holds no
 * state.
 */
public final class PlaceholderSingleton20 {
    public static final PlaceholderSingleton20 INSTANCE = new PlaceholderSingleton20();

    private PlaceholderSingleton20() {
    }
}
