package app.core;

/**
 * Field reads of PushUpGapAndThreshold models by name and cache key, over the tree the model wraps.
 */
public final class PushUpGapAndThresholdFieldReader extends TreeFieldAccessorBase {
    private PushUpGapAndThresholdFieldReader() {
    }
}
