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

    /** The fields of the event being built, by name, in the order they were put. */
    private final java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();

    /** A builder of one event's fields, with no logger. */
    public EventBuilder() {
        this(null, null);
    }

    public void put(String name, Object value) {
        this.fields.put(name, value);
    }

    /** The event's fields as put so far. */
    public java.util.Map<String, Object> build() {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(this.fields));
    }
}
