package app.core;

/**
 * Field reads of NestedModelHolder by name and cache key, over the tree the model wraps.
 */
public final class NestedModelFieldReader extends TreeFieldAccessorBase {
    private NestedModelFieldReader() {
    }
}
