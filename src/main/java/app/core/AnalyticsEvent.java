package app.core;

/**
 * An analytics event being built under its name: values are added to it and send() hands it to
 * its logger.
 */
public final class AnalyticsEvent {
    public final AnalyticsEvent2 event;

    public AnalyticsEvent(AnalyticsEvent2 event) {
        this.event = event;
    }

    /** Adds a value to the event under the key. */
    public void putValue(String key, Object value) {
        this.event.values.put(key, value);
    }

    /** Sends the event to its logger. */
    public void send() {
        this.event.log();
    }
}
