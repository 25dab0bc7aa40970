package app.core;

/**
 * Field reads of ProductArtsLabelsDict by name and cache key, over the tree the model wraps.
 */
public final class ArtsLabelsTreeBuilder extends TreeFieldAccessorBase {
    private ArtsLabelsTreeBuilder() {
    }
}
