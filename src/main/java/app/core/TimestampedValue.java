/*
 * Pairs one MediaItem with a long timestamp; both fields are final.
 */
package app.core;

public final class TimestampedValue {
    public final long timestamp;
    public final MediaItem value;

    public TimestampedValue(MediaItem mediaItem, long timestamp) {
        this.timestamp = timestamp;
        this.value = mediaItem;
    }
}
