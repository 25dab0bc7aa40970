package app.core;

/**
 * The timestamp of a key that a {@link PersistentScopedCache} holds before it reaches the shared
 * store; null while the key has none yet.
 */
public final class PendingTimestamp {
    public final Long timestamp;

    public PendingTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
