package app.core;

/**
 * Hands out the trace loggers an analytics registry owns.
 */
public final class TraceLoggerFactory {
    private TraceLoggerFactory() {
    }

    /** The logger of the app's start held by the registry. */
    public static RenderMetricsLogger getLogger(AnalyticsRegistry registry) {
        return registry.startLogger;
    }
}
