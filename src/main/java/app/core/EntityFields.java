package app.core;

/**
 * Field reads of Entity models by name and cache key, over the tree the model wraps.
 */
public final class EntityFields extends TreeFieldAccessorBase {
    private EntityFields() {
    }
}
