package app.core;

/**
 * Field reads of AggregatedRatingDictImpl by name and cache key, over the tree the model wraps.
 */
public final class AggregatedRatingDictHelper extends TreeFieldAccessorBase {
    private AggregatedRatingDictHelper() {
    }
}
