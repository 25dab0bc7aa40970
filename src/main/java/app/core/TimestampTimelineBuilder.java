package app.core;

/**
 * Builder of the size info of a smart text overlay's timestamp, started from the timestamp it
 * edits.
 */
public final class TimestampTimelineBuilder extends VideoTimelineBuilder {
    public TimestampTimelineBuilder(SmartTextOverlayTimestamp source) {
        super(source);
    }
}
