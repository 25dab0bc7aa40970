package app.core;

/**
 * Field reads of PushDownHPAndThresholdImpl by name and cache key, over the tree the model wraps.
 */
public final class PushDownHPAndThresholdSupport extends TreeFieldAccessorBase {
    private PushDownHPAndThresholdSupport() {
    }
}
