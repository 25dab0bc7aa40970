package app.core;

/**
 * Remembers which tracking keys were seen, and when, in a key-value store.
 */
public final class SeenItemTracker {
    public final KeyValueStore store;

    public SeenItemTracker(KeyValueStore store) {
        this.store = store;
    }

    /** Marks the key seen now. */
    public void markSeen(String key) {
        this.store.pushEntry(key);
    }
}
