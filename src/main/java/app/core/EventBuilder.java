package app.core;

/**
 * A module's analytics logger: it makes the events a screen or part of one logs, in the app's
 * logger.
 */
public final class EventBuilder implements LoggerBase {
    /** The app's logger the events go to; null before one is installed (nothing is sampled then). */
    public final AnalyticsLogger logger;
    /** The module the events are logged under. */
    public final AnalyticsModule module;

    public EventBuilder(AnalyticsLogger logger, AnalyticsModule module) {
        this.logger = logger;
        this.module = module;
    }

    /** A new event of the given name for the logger. */
    public AnalyticsEvent2 createEvent(AnalyticsLogger logger, String name) {
        return new AnalyticsEvent2(logger, name);
    }
}
