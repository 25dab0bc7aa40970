package app.core;

/**
 * Field reads of PushUpHPAndThreshold models by name and cache key, over the tree the model wraps.
 */
public final class PushUpHPAndThresholdFieldReader extends TreeFieldAccessorBase {
    private PushUpHPAndThresholdFieldReader() {
    }
}
