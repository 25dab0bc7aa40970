package app.core;

/**
 * Field reads of AggregatedRating models by name and cache key, over the tree the model wraps.
 */
public final class AggregatedRatingFieldReader extends TreeFieldAccessorBase {
    private AggregatedRatingFieldReader() {
    }
}
