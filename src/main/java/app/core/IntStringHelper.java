package app.core;

/**
 * Field reads of IntStringTree models by name and cache key, over the tree the model wraps.
 */
public final class IntStringHelper extends TreeFieldAccessorBase {
    private IntStringHelper() {
    }
}
