package app.core;

/**
 * Fills a value into an analytics event before it is committed; kind tells which dismissal it
 * stands for (the value goes into the event's value field whatever the kind).
 */
public final class EventFieldWriter {
    public final Integer value;
    public final int kind;

    public EventFieldWriter(Integer value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Writes the value into the event; a null value leaves the event as it is. */
    public void invoke(AnalyticsEventWrapper wrapper) {
        if (this.value != null) {
            wrapper.putLong(this.value.longValue());
        }
    }
}
