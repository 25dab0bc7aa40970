package app.core;

/**
 * Field reads of PushDownHPAndThreshold models by name and cache key, over the tree the model wraps.
 */
public final class PushDownHPAndThresholdFieldReader extends TreeFieldAccessorBase {
    private PushDownHPAndThresholdFieldReader() {
    }
}
