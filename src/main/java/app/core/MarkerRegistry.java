package app.core;

/**
 * The performance markers that listeners without a logger of their own write to.
 */
public final class MarkerRegistry {
    /** The app's shared logger. */
    public static final PerformanceMarkers markers = QplDefaults.standard;

    private MarkerRegistry() {
    }
}
