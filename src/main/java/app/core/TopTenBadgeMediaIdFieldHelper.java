package app.core;

/**
 * Field reads of TopTenBadgeMediaId models by name and cache key, over the tree the model wraps.
 */
public final class TopTenBadgeMediaIdFieldHelper extends TreeFieldAccessorBase {
    private TopTenBadgeMediaIdFieldHelper() {
    }
}
