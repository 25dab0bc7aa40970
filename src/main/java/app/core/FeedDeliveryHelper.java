package app.core;

/**
 * Field reads of FeedDeliveryParametersData by name and cache key, and the field map its updater
 * takes.
 */
public final class FeedDeliveryHelper extends TreeFieldAccessorBase {
    private FeedDeliveryHelper() {
    }
}
