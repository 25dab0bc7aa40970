package app.core;

/**
 * Field reads of ScheduledLiveDiscountInfo models by name and cache key, over the tree the model wraps.
 */
public final class ScheduledLiveDiscountInfoFieldReader extends TreeFieldAccessorBase {
    private ScheduledLiveDiscountInfoFieldReader() {
    }
}
