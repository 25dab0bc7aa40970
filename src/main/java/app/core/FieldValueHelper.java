package app.core;

/**
 * Field reads of FieldValue models by name and cache key, over the tree the model wraps.
 */
public final class FieldValueHelper extends TreeFieldAccessorBase {
    private FieldValueHelper() {
    }
}
