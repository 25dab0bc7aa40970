package app.core;

/**
 * Field reads of PushUpGapAndThresholdImpl by name and cache key, over the tree the model wraps.
 */
public final class PushUpGapAndThresholdSupport extends TreeFieldAccessorBase {
    private PushUpGapAndThresholdSupport() {
    }
}
