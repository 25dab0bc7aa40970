package app.core;

/**
 * Holds the callback that timestamps are handed to; none until one is set.
 */
public final class TimestampHolder {
    public TimestampCallback callback;
}
