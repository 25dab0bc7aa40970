package app.core;

/**
 * Told of a timestamp.
 */
public interface TimestampCallback {
    void onTimestamp(long timestamp);
}
