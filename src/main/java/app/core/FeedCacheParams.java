package app.core;

/**
 * Names the cold-start feed cache to open.
 */
public final class FeedCacheParams {
    public final String key;

    public FeedCacheParams(String key) {
        this.key = key;
    }
}
