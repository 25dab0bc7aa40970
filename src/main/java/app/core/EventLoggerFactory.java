package app.core;

/**
 * Gives the analytics logger a screen's events go to: the app's logger, once installed.
 */
public final class EventLoggerFactory {
    private EventLoggerFactory() {
    }

    public static AnalyticsLogger create(WrappedValue screen) {
        Preconditions3.checkNotNullArg(screen, 0);
        return AnalyticsLoggerHolder.logger;
    }
}
