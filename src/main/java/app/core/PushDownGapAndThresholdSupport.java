package app.core;

/**
 * Field reads of PushDownGapAndThresholdImpl by name and cache key, over the tree the model wraps.
 */
public final class PushDownGapAndThresholdSupport extends TreeFieldAccessorBase {
    private PushDownGapAndThresholdSupport() {
    }
}
