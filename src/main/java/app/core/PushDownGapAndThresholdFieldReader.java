package app.core;

/**
 * Field reads of PushDownGapAndThreshold models by name and cache key, over the tree the model wraps.
 */
public final class PushDownGapAndThresholdFieldReader extends TreeFieldAccessorBase {
    private PushDownGapAndThresholdFieldReader() {
    }
}
