package app.core;

/** A chat thread's timestamp row: the time it shows, in epoch milliseconds. */
public final class TimestampData {
    public final long timestamp;

    public TimestampData(long timestamp) {
        this.timestamp = timestamp;
    }
}
