package app.core;

import java.util.Map;

/**
 * An analytics event together with the id of the schema it is logged under: extras are added to
 * the event and log() sends it.
 */
public final class AnalyticsEventWrapper {
    public final AnalyticsEvent2 event;
    /** The id of the event's logging schema. */
    public final int schemaId;

    public AnalyticsEventWrapper(AnalyticsEvent2 event, int schemaId) {
        this.event = event;
        this.schemaId = schemaId;
    }

    /** Whether the event's logger keeps it. */
    public boolean isSampled() {
        return event.isSampled();
    }

    /** Adds each extra to the event as a string value. */
    public void setExtras(Map<String, String> extras) {
        for (Map.Entry<String, String> extra : extras.entrySet()) {
            event.addString(extra.getKey(), extra.getValue());
        }
    }

    public void log() {
        event.log();
    }
}
