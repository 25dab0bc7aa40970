package app.core;

/**
 * Field reads of InterestFeedTombstoneInfo models by name and cache key, over the tree the model wraps.
 */
public final class InterestFeedTombstoneInfoFields extends TreeFieldAccessorBase {
    private InterestFeedTombstoneInfoFields() {
    }
}
