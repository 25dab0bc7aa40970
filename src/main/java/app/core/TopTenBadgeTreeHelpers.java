package app.core;

/**
 * Field reads of XIGBaselInsightsTopTenBadgeMediaIdImpl by name and cache key, over the tree the model wraps.
 */
public final class TopTenBadgeTreeHelpers extends TreeFieldAccessorBase {
    private TopTenBadgeTreeHelpers() {
    }
}
