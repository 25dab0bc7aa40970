/*
 * Immutable timestamp and key pair plus a mutable generation that stays null until set.
 */
package app.core;

public final class TimestampedValue2 {
    public final long timestamp;
    public final String key;
    public Integer generation;

    public TimestampedValue2(long timestamp, String key) {
        this.timestamp = timestamp;
        this.key = key;
    }
}
