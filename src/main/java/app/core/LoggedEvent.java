package app.core;

/**
 * One analytics event of a structured logger, with the id of the schema it is logged under: its
 * fields are filled in while it is sampled, and log() sends it to the event's logger.
 */
public final class LoggedEvent {
    public final AnalyticsEvent2 event;
    /** The id of the event's logging schema. */
    public final int schemaId;

    public LoggedEvent(AnalyticsEvent2 event, int schemaId) {
        this.event = event;
        this.schemaId = schemaId;
    }

    /** Whether the event's logger keeps it, so its fields are worth filling in. */
    public boolean isSampled() {
        return event.isSampled();
    }

    public void addString(String key, String value) {
        event.addString(key, value);
    }

    /** The source (entry point) the event is logged for. */
    public void setSource(String source) {
        event.addString("source", source);
    }

    /** Sends the event to its logger. */
    public void log() {
        event.log();
    }
}
