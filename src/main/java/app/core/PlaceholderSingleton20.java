package app.core;

/**
 * Companion of the PerformanceLogger2 interface, reached through its INSTANCE constant.
 */
public final class PlaceholderSingleton20 {
    public static final PlaceholderSingleton20 INSTANCE = new PlaceholderSingleton20();

    private PlaceholderSingleton20() {
    }
}
