package app.core;

/**
 * Field reads of Challenge by name and cache key, over the tree the model wraps.
 */
public final class ModelIndexer extends TreeFieldAccessorBase {
    private ModelIndexer() {
    }
}
