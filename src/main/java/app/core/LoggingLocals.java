package app.core;

/** The composition-local key of the analytics module a screen logs its views under. */
public final class LoggingLocals {
    public static final CompositionKey CURRENT = AnalyticsLocals.MODULE;

    private LoggingLocals() {
    }
}
