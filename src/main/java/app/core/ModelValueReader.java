package app.core;

/**
 * Field reads of SupportInfoRangeImpl by name and cache key, over the tree the model wraps.
 */
public final class ModelValueReader extends TreeFieldAccessorBase {
    private ModelValueReader() {
    }
}
