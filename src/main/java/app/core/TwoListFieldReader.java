package app.core;

/**
 * Field reads of TwoListModel by name and cache key, over the tree the model wraps.
 */
public final class TwoListFieldReader extends TreeFieldAccessorBase {
    private TwoListFieldReader() {
    }
}
