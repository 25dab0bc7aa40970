package app.core;

/**
 * Field reads of  models by name and cache key, over the tree the model wraps.
 */
public final class FieldHelper extends TreeFieldAccessorBase {
    private FieldHelper() {
    }
}
