package app.core;

/**
 * The process-wide analytics registry; it owns the logger of the app's start.
 */
public final class AnalyticsRegistry {
    public static final AnalyticsRegistry instance = new AnalyticsRegistry();
    public static final AnalyticsRegistry INSTANCE = instance;

    /** Logger of the app's start: which intent started it and from what source. */
    final RenderMetricsLogger startLogger = new RenderMetricsLogger();
}
