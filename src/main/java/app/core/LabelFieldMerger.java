package app.core;

/**
 * Field reads of TreeModelBase by name and cache key, over the tree the model wraps.
 */
public final class LabelFieldMerger extends TreeFieldAccessorBase {
    private LabelFieldMerger() {
    }
}
