package app.core;

/**
 * Field reads of ReviewStatistics models by name and cache key, over the tree the model wraps.
 */
public final class ReviewStatisticsFieldHelper extends TreeFieldAccessorBase {
    private ReviewStatisticsFieldHelper() {
    }
}
