package app.core;

/**
 * Field reads of ModelFieldReaderAlt models by name and cache key, over the tree the model wraps.
 */
public final class ModelFieldReaderAlt extends TreeFieldAccessorBase {
    private ModelFieldReaderAlt() {
    }
}
