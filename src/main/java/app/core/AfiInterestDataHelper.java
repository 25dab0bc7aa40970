package app.core;

/**
 * Field reads of AfiInterestDataImpl by name and cache key, over the tree the model wraps.
 */
public final class AfiInterestDataHelper extends TreeFieldAccessorBase {
    private AfiInterestDataHelper() {
    }
}
