package app.core;

/**
 * Field reads of PushUpHPAndThresholdImpl by name and cache key, over the tree the model wraps.
 */
public final class PushUpHPAndThresholdSupport extends TreeFieldAccessorBase {
    private PushUpHPAndThresholdSupport() {
    }
}
