package app.core;

/**
 * Hands out the trace loggers an analytics registry owns.
 */
public final class TraceLoggerFactory {
    private TraceLoggerFactory() {
    }

    public static RenderMetricsLogger get(AnalyticsRegistry registry) {
        return getLogger(registry);
    }

    /** The logger of the app's start held by the registry. */
    public static RenderMetricsLogger getLogger(AnalyticsRegistry registry) {
        return registry.startLogger;
    }

    /** A render metrics logger of the context's feed requests. */
    public static RenderMetricsLogger create(android.content.Context context) {
        return new RenderMetricsLogger(RunnerFactory.createDefault(new ArgCapture(context, 23)));
    }
}
