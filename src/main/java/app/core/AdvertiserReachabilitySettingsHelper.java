package app.core;

/**
 * Field reads of AdvertiserReachabilitySettingsImpl by name and cache key, over the tree the model wraps.
 */
public final class AdvertiserReachabilitySettingsHelper extends TreeFieldAccessorBase {
    private AdvertiserReachabilitySettingsHelper() {
    }
}
