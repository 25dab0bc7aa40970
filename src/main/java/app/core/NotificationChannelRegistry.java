package app.core;

import android.util.LruCache;

/**
 * The notification channels registered so far, by channel id; the least recently used are
 * dropped past the cache's size.
 */
public final class NotificationChannelRegistry {
    public final LruCache<String, Object> source;

    public NotificationChannelRegistry(int maxSize) {
        this.source = new LruCache<>(maxSize);
    }
}
