package app.core;

/**
 * A timestamp kept in the session's {@link SessionStore}, read by the session-scoped caches when
 * they hold no entry of their own for a key.
 */
public final class CachedTimestamp {
    public long timestamp;

    public CachedTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
